/*
 * Draws one of two settings rows from the Android context it holds. Kind 0 is a plain row with no
 * tap action, whose subtitle is the absolute path of the files directory. Any other kind makes a
 * tappable row that builds a share intent for the core's log file and shows the system chooser for
 * it.
 */
package app.settings;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import net.fenririx.RPCS3;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * Settings rows that need the app's context: kind 0 shows the app's internal directory, kind 1
 * shares the core's log file through an ACTION_SEND chooser.
 */
public final class ContextActionLambda implements Function3 {
    public final Context context;
    public final int kind;

    public ContextActionLambda(Context context, int kind) {
        this.context = context;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object itemScope, Object composer, Object changed) {
        S.p_2 c = (S.p_2) composer;
        if (kind == 0) {
            SettingsComposables.row(c, SettingsComposables.icon("Filled.Folder"), "Internal directory",
                    context.getFilesDir().getAbsolutePath(), null);
        } else {
            SettingsComposables.row(c, SettingsComposables.icon("Filled.Share"), "Share logs", null, () -> {
                // The log goes out as a file URI in EXTRA_STREAM, typed as plain text, with read
                // permission on that URI granted to the receiving app.
                Intent send = new Intent(Intent.ACTION_SEND)
                        .setType("text/plain")
                        .putExtra(Intent.EXTRA_STREAM, Uri.fromFile(RPCS3.instance.logFile()))
                        .addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
                context.startActivity(Intent.createChooser(send, "Share logs"));
                return Unit.INSTANCE;
            });
        }
        return Unit.INSTANCE;
    }
}
