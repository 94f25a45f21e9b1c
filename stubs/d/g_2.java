// Stand-in for androidx.activity.result.ActivityResultLauncher under its renamed name: I launches the
// content chooser for a MIME type; the activity hands the picked Uri (or Uris) to the callback.
package d;

import kotlin.jvm.functions.Function1;

public final class g_2 {
    public final androidx.activity.ComponentActivity activity;
    public final boolean multiple;
    public final Function1 callback;
    public final int requestCode;

    public g_2(androidx.activity.ComponentActivity activity, boolean multiple, Function1 callback, int requestCode) {
        this.activity = activity;
        this.multiple = multiple;
        this.callback = callback;
        this.requestCode = requestCode;
    }

    public void I(Object mimeType) {
        android.content.Intent intent = new android.content.Intent(android.content.Intent.ACTION_GET_CONTENT)
                .addCategory(android.content.Intent.CATEGORY_OPENABLE)
                .setType((String) mimeType)
                .putExtra(android.content.Intent.EXTRA_ALLOW_MULTIPLE, multiple);
        // The chooser is started through startActivityForResult, so the result reaches the
        // activity's onActivityResult rather than an ActivityResultRegistry; callback is never
        // called here.
        activity.startActivityForResult(intent, requestCode);
    }
}
