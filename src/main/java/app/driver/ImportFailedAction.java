/*
 * Coroutine step that reports a failed driver import. It shows a short toast naming the file and
 * the result's message, then calls onDismiss.
 */
package app.driver;

import android.content.Context;
import android.widget.Toast;

import kotlin.coroutines.Continuation;

import kotlinx.coroutines.CoroutineScope;

import kotlin.Unit;
import kotlin.ResultKt;

import kotlin.coroutines.jvm.internal.SuspendLambda;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ImportFailedAction extends SuspendLambda implements Function2<Object, Object, Object> {
    public final Context context;
    public final String fileName;
    public final Function0 onDismiss;
    public final DriverImportResult result;

    public ImportFailedAction(Context context, String str, DriverImportResult driverImportResult, Function0 function0, Continuation continuation) {
        super(2, continuation);
        this.context = context;
        this.fileName = str;
        this.result = driverImportResult;
        this.onDismiss = function0;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // Rethrows if the coroutine was resumed with a failure, so neither the toast nor onDismiss
        // runs in that case.
        ResultKt.throwOnFailure(obj);
        Context context = this.context;
        // For a fileName of "drv.zip" and a message of "bad header", this builds "Failed to import
        // drv.zip: bad header".
        String message = "Failed to import " + this.fileName + ": " + this.result.message;
        Toast.makeText(context, message, 0).show();
        // onDismiss runs after show() returns, on the same thread that showed the toast.
        this.onDismiss.invoke();
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object coroutineScope, Object continuation) {
        // Each call builds a fresh instance through create and runs its body at once with Unit.
        return ((ImportFailedAction) create((CoroutineScope) coroutineScope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new ImportFailedAction(this.context, this.fileName, this.result, this.onDismiss, continuation);
    }
}
