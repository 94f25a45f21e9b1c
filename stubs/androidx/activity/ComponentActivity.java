// Stand-in for androidx.activity.ComponentActivity (real name, not served here): an Activity whose content can
// be a composable shown through the recording composer, and which hands chooser results to launchers.
package androidx.activity;

import android.content.Intent;
import android.net.Uri;

import java.util.ArrayList;

import kotlin.jvm.functions.Function1;

public class ComponentActivity extends android.app.Activity {
    private final ArrayList<d.g_2> launchers = new ArrayList<>();
    private runtime.Composer composer;

    public final runtime.Composer getComposer() {
        return composer;
    }

    public final void setContent(kotlin.jvm.functions.Function2 content) {
        composer = new runtime.Composer(this);
        composer.setContent(content);
    }

    /** A launcher for the content chooser; callback gets the picked Uri, or a list of them when multiple. */
    public final d.g_2 registerForActivityResult(boolean multiple, Function1 callback) {
        // Registration is allowed at any time, though androidx throws once the activity has
        // started. The request code is the list position plus one rather than one generated by an
        // ActivityResultRegistry.
        d.g_2 launcher = new d.g_2(this, multiple, callback, launchers.size() + 1);
        launchers.add(launcher);
        return launcher;
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode < 1 || requestCode > launchers.size()) {
            return;
        }
        d.g_2 launcher = launchers.get(requestCode - 1);
        Uri uri = resultCode == RESULT_OK && data != null ? data.getData() : null;
        if (launcher.multiple) {
            ArrayList<Uri> uris = new ArrayList<>();
            if (resultCode == RESULT_OK && data != null && data.getClipData() != null) {
                for (int i = 0; i < data.getClipData().getItemCount(); i++) {
                    uris.add(data.getClipData().getItemAt(i).getUri());
                }
            } else if (uri != null) {
                uris.add(uri);
            }
            launcher.callback.invoke(uris);
        } else {
            launcher.callback.invoke(uri);
        }
    }

    @Override
    protected void onDestroy() {
        if (composer != null) {
            composer.dispose();
        }
        super.onDestroy();
    }
}
