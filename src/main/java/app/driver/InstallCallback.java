/*
 * A one-argument callback whose kind selects one of nine unrelated handlers. Kind 0 tests for
 * W2_2.EndToStart and returns a Boolean; every other kind returns Unit or throws. Kind 1 opens a
 * Uri, reports a new GameProgress, and hands the descriptor to an InstallTask on a daemon thread.
 * The remaining kinds record a Uri with a toast, add settings rows to a list receiver, chain a
 * value through two callbacks, set a float and its text form, remove a posted callback, copy a TLS
 * configuration, or pass null to a completion call.
 */
package app.driver;

import O.W2_2;

import S.Y_2;
import S.c0_2;

import android.content.Context;
import android.content.res.AssetFileDescriptor;
import android.net.Uri;
import android.os.ParcelFileDescriptor;
import android.widget.Toast;

import java.io.File;
import java.io.FileNotFoundException;
import java.util.ArrayList;

import net.fenririx.ProgressRepository;

import app.install.GameProgress;
import app.install.ProgressSink;
import app.install.ProgressType;
import app.settings.CallbackActionLambda;
import app.settings.ContextActionLambda;
import app.settings.SettingsComposables;
import app.ui.card.InstallTask;
import app.gpu.ui.DriverScreens;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

/**
 * kind picks the branch in invoke. Each branch casts dependency and target to its own types.
 */
public final class InstallCallback implements Function1 {
    public final int kind;
    public final Object dependency;
    public final Object target;

    public InstallCallback(int kind, Object dependency, Object target) {
        this.kind = kind;
        this.dependency = dependency;
        this.target = target;
    }

    /**
     * For kind 3, target holds the Context and dependency holds the Function1, the reverse of the
     * parameter order.
     */
    public InstallCallback(Context context, Function1 function1) {
        this.kind = 3;
        this.target = context;
        this.dependency = function1;
    }

    @Override
    public final Object invoke(Object obj) {
        boolean handled = true;
        int i = this.kind;
        Object dependency = this.dependency;
        Object target = this.target;
        Unit unit = Unit.INSTANCE;
        switch (i) {
            case 0:
                W2_2 swipeValue = (W2_2) obj;
                Intrinsics.checkNotNullParameter(swipeValue, "it");
                // Only EndToStart calls the callback with the stored File and returns true; any
                // other value returns false without calling it.
                if (swipeValue == W2_2.EndToStart) {
                    ((Function1) dependency).invoke((File) target);
                } else {
                    handled = false;
                }
                return handled;
            case 1:
                Uri it = (Uri) obj;
                if (it != null) {
                    Context context = (Context) dependency;
                    AssetFileDescriptor afd;
                    try {
                        // A null Uri skips this whole branch, and a FileNotFoundException is
                        // rethrown unchecked through sneakyThrow.
                        afd = context.getContentResolver().openAssetFileDescriptor(it, "r");
                    } catch (FileNotFoundException e) {
                        throw sneakyThrow(e);
                    }
                    ParcelFileDescriptor pfd;
                    Integer fd;
                    // fd stays null if the resolver returned no descriptor or the descriptor has
                    // no ParcelFileDescriptor.
                    if (afd != null && (pfd = afd.getParcelFileDescriptor()) != null) {
                        fd = pfd.getFd();
                    } else {
                        fd = null;
                    }
                    if (fd != null) {
                        ProgressRepository.Companion progressRepo = ProgressRepository.Companion;
                        // The progress entry is created first so its id can go both into the
                        // GameProgress reported to the sink and into the InstallTask.
                        long progressId = ProgressRepository.Companion.create(context, "License Installation", null, 12);
                        GameProgress gameProgress = new GameProgress(progressId, ProgressType.Compile);
                        ProgressSink progressSink = (ProgressSink) target;
                        progressSink.report(gameProgress);
                        // afd is passed on together with fd and is not closed here, because
                        // closing it would invalidate fd.
                        DriverScreens.startDaemonThread(new InstallTask(fd, progressId, progressSink, afd), 29);
                    } else if (afd != null) {
                        try {
                            afd.close();
                        } catch (Exception e) {
                            e.printStackTrace();
                        }
                    }
                }
                return unit;
            case 2:
                Uri it2 = (Uri) obj;
                if (it2 != null) {
                    ((Y_2) target).setValue(it2);
                }
                // The toast runs even for a null Uri, in which case it shows "null" and the state
                // is left unchanged.
                String strValueOf = String.valueOf(it2);
                Toast.makeText((Context) dependency, strValueOf, 0).show();
                return unit;
            case 3:
                z.f_2 LazyColumn = (z.f_2) obj;
                Intrinsics.checkNotNullParameter(LazyColumn, "$this$LazyColumn");
                // The header is added with a null key, then four rows with string keys, all of
                // them sharing the same captured Context and callback.
                z.f_2.i0(LazyColumn, null, SettingsComposables.header, 3);
                Context appContext = (Context) target;
                z.f_2.i0(LazyColumn, "internal_directory", new a0.a_2(1104372453, new ContextActionLambda(appContext, 0), true), 2);
                Function1 callback = (Function1) dependency;
                z.f_2.i0(LazyColumn, "advanced_settings", new a0.a_2(-1071543868, new CallbackActionLambda(callback, 0), true), 2);
                z.f_2.i0(LazyColumn, "custom_gpu_driver", new a0.a_2(1047507107, new CallbackActionLambda(callback, 1), true), 2);
                z.f_2.i0(LazyColumn, "share_logs", new a0.a_2(-1128409214, new ContextActionLambda(appContext, 1), true), 2);
                return unit;
            case 4:
                Object value = obj;
                Intrinsics.checkNotNullParameter(value, "<this>");
                Function1 function13 = (Function1) dependency;
                // dependency may be null and is then skipped, while target is always called, after
                // dependency.
                if (function13 != null) {
                    function13.invoke(value);
                }
                ((Function1) target).invoke(value);
                return unit;
            case 5:
                // A null argument fails on unboxing, and the text is truncated toward zero; for
                // example, 3.9F becomes "3" and -1.5F becomes "-1".
                float floatValue = (Float) obj;
                ((c0_2) dependency).h(floatValue);
                ((Y_2) target).setValue(String.valueOf((int) floatValue));
                return unit;
            case 6:
                // The cause is not used; the only effect is removing target from dependency's
                // field k.
                Throwable cancelCause = (Throwable) obj;
                ((i4.d_2) dependency).k.removeCallbacks((c.l_2) target);
                return unit;
            case 7:
                m3.I_2 tlsConfig = (m3.I_2) obj;
                Intrinsics.checkNotNullParameter(tlsConfig, "$this$tls");
                m3.I_2 other = ((io.ktor.client.engine.cio.o_2) dependency).l.b;
                Intrinsics.checkNotNullParameter(other, "other");
                // The b and c fields are copied from the connection's configuration into the given
                // one, after a is merged through G3.r_2.e0.
                G3.r_2.e0(tlsConfig.a, other.a);
                ArrayList protocols = other.b;
                Intrinsics.checkNotNullParameter(protocols, "<set-?>");
                tlsConfig.b = protocols;
                String host = other.c;
                tlsConfig.c = host;
                // When the copied c is null, the host name of target's field a is written instead.
                if (host == null) {
                    host = ((l3.k_2) target).a.getHostName();
                    Intrinsics.checkNotNullExpressionValue(host, "getHostName(...)");
                }
                tlsConfig.c = host;
                return unit;
            default:
                // The error is not used: target is only null-checked through getClass before
                // dependency.f(null) is called.
                Throwable error = (Throwable) obj;
                ((q4.c_2) target).getClass();
                ((q4.d_2) dependency).f(null);
                return unit;
        }
    }

    // Rethrows a checked exception without declaring it, so it reaches the caller unchanged.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
