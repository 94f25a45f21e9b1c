/*
 * Coroutine step that installs a driver archive from a file. It opens the file, passes the stream
 * and context to DriverArchiveReader.install, and shows a long toast with a message for the
 * returned result. It then sets installing to true and calls onInstalled only on success. Any
 * throwable, including a missing file, leaves through sneakyThrow; in that case no toast is shown
 * and installing is left unchanged.
 */
package app.driver;

import androidx.compose.runtime.MutableState;

import android.content.Context;
import android.widget.Toast;

import java.io.File;
import java.io.FileInputStream;

import kotlin.coroutines.Continuation;

import kotlinx.coroutines.CoroutineScope;

import kotlin.Unit;
import kotlin.ResultKt;

import kotlin.coroutines.jvm.internal.SuspendLambda;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import kotlin.NoWhenBranchMatchedException;

public final class InstallDriverAction extends SuspendLambda implements Function2<Object, Object, Object> {
    public final Context context;
    public final File file;
    public final Function0 onInstalled;
    public final MutableState installing;

    public InstallDriverAction(Context context, File file, Function0 function0, MutableState mutableState, Continuation continuation) {
        super(2, continuation);
        this.context = context;
        this.file = file;
        this.onInstalled = function0;
        this.installing = mutableState;
    }

    @Override
    public final Object invoke(Object coroutineScope, Object continuation) {
        // Builds a fresh instance with the given continuation via create, then runs its body at
        // once with Unit.
        return ((InstallDriverAction) create((CoroutineScope) coroutineScope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new InstallDriverAction(this.context, this.file, this.onInstalled, this.installing, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        try {
            ResultKt.throwOnFailure(obj);
            // A missing or unreadable file throws FileNotFoundException here, before install is
            // ever called.
            FileInputStream fileInputStream = new FileInputStream(this.file);
            Context context = this.context;
            DriverInstallResult installResult = DriverArchiveReader.install(context, fileInputStream);
            // The message is chosen by ordinal, so the declaration order of DriverInstallResult
            // must match these cases. Any ordinal above 5 throws NoWhenBranchMatchedException.
            int ordinal = installResult.ordinal();
            String str;
            switch (ordinal) {
                case 0:
                    str = "Successfully installed GPU driver";
                    break;
                case 1:
                    str = "Invalid GPU driver archive";
                    break;
                case 2:
                    str = "Selected driver's metadata is missing";
                    break;
                case 3:
                    str = "Selected driver's metadata is invalid";
                    break;
                case 4:
                    str = "Your android version doesn't support selected driver";
                    break;
                case 5:
                    str = "Selected driver is already installed";
                    break;
                default:
                    throw new NoWhenBranchMatchedException();
            }
            // A toast length of 1 is Toast.LENGTH_LONG, and the context is the one held in the
            // field.
            Toast.makeText(context, str, 1).show();
            // installing becomes true after every result that reaches this line, whether the
            // install succeeded or not.
            this.installing.setValue(Boolean.TRUE);
            // onInstalled runs only for DriverInstallResult.Success, and only after the toast and
            // the state update.
            if (installResult == DriverInstallResult.Success) {
                this.onInstalled.invoke();
            }
            return Unit.INSTANCE;
        } catch (Throwable throwable) {
            // Catching Throwable lets the checked FileNotFoundException leave invokeSuspend, which
            // declares no checked exceptions. sneakyThrow always throws, so this throw statement
            // is never reached.
            throw sneakyThrow(throwable);
        }
    }

    // Rethrows a checked exception without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased at run time, so the original throwable propagates unchanged.
        throw (T) thrown;
    }
}
