package app.driver;

import S.Y_2;

import android.content.Context;

import java.io.File;
import java.util.LinkedHashMap;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.io.FilesKt;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

/**
 * Loads the driver map in the background and stores it in driverMapState. create builds a fresh
 * instance with the same file, context and state for each continuation.
 */
public final class LoadDriverMapCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {

    public final File driverFile;

    public final Context context;

    public final Y_2 driverMapState;

    public LoadDriverMapCoroutine(File driverFile, Context context, Y_2 driverMapState, Continuation continuation) {
        super(2, continuation);
        this.driverFile = driverFile;
        this.context = context;
        this.driverMapState = driverMapState;
    }

    @Override // Function2
    public final Object invoke(Object obj, Object obj2) {
        CoroutineScope scope = (CoroutineScope) obj;
        LoadDriverMapCoroutine coroutine = (LoadDriverMapCoroutine) create(scope, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        // invoke starts a new instance and runs its body once with the unit value.
        coroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new LoadDriverMapCoroutine(this.driverFile, this.context, this.driverMapState, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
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
