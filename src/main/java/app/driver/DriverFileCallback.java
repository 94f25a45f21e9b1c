/*
 * Handles a picked driver file by launching LoadDriverMapCoroutine in scope and returning at once;
 * that coroutine deletes the file and, on success, reloads the map into driverMapState.
 */
package app.driver;

import S.Y_2;

import android.content.Context;

import java.io.File;

import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;

public final class DriverFileCallback implements Function1 {

    public final CoroutineScope scope;

    public final Context context;

    public final Y_2 driverMapState;

    public DriverFileCallback(CoroutineScope scope, Context context, Y_2 driverMapState) {
        this.scope = scope;
        this.context = context;
        this.driverMapState = driverMapState;
    }

    @Override // Function1
    public final Object invoke(Object obj) {
        File file = (File) obj;
        Intrinsics.checkNotNullParameter(file, "driverFile");
        // EmptyCoroutineContext adds nothing to scope's context, and CoroutineStart.DEFAULT
        // schedules the body right away; cancelling scope cancels the load.
        BuildersKt.launch(this.scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new LoadDriverMapCoroutine(file, this.context, this.driverMapState, null));
        return Unit.INSTANCE;
    }
}
