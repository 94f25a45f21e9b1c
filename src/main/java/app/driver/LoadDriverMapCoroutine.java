package app.driver;

import S.Y_2;

import android.content.Context;

import java.io.File;
import java.util.LinkedHashMap;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.ResultKt;
import kotlin.io.FilesKt;

/**
 * Loads the driver map in the background and stores it in driverMapState. m builds a fresh
 * instance with the same file, context and state for each continuation.
 */
public final class LoadDriverMapCoroutine extends M3.i_2 implements Function2<Object, Object, Object> {

    public final File driverFile;

    public final Context context;

    public final Y_2 driverMapState;

    public LoadDriverMapCoroutine(File driverFile, Context context, Y_2 driverMapState, K3.c_2 continuation) {
        super(2, continuation);
        this.driverFile = driverFile;
        this.context = context;
        this.driverMapState = driverMapState;
    }

    @Override // Function2
    public final Object invoke(Object obj, Object obj2) {
        h4.B_2 scope = (h4.B_2) obj;
        LoadDriverMapCoroutine coroutine = (LoadDriverMapCoroutine) m((K3.c_2) obj2, scope);
        Unit unit = Unit.INSTANCE;
        // h starts a new instance and runs its body once with the unit value.
        coroutine.o(unit);
        return unit;
    }

    @Override
    public final K3.c_2 m(K3.c_2 continuation, Object obj) {
        return new LoadDriverMapCoroutine(this.driverFile, this.context, this.driverMapState, continuation);
    }

    @Override
    public final Object o(Object obj) {
        // This runs first on the incoming result.
        ResultKt.throwOnFailure(obj);
        // The state is replaced only when deleteRecursively accepts the file; otherwise the previous map
        // stays.
        if (FilesKt.deleteRecursively(this.driverFile)) {
            LinkedHashMap driverMap = u0.c_2.t(this.context);
            this.driverMapState.setValue(driverMap);
        }
        return Unit.INSTANCE;
    }
}
