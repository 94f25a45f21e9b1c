// Stand-in for material3's dialogs under a descriptive name: dialog is a basic dialog, iconDialog one with an
// icon, alertDialog one with title, text and buttons. A dialog shows in place, as a node of the screen.
package material;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.functions.Function0;

public final class Dialogs {
    private Dialogs() {
    }

    public static void dialog(Object onDismissRequest, composable.ComposableLambda content, e0.p_2 modifier,
            float tonalElevation, Object properties, Object colors, geometry.Shape shape, runtime.Composer composer,
            int changed) {
        // Every argument except content is ignored, so nothing can ever dismiss this dialog.
        // Material3's dialogs instead call onDismissRequest on a back press or an outside tap.
        composer.emit("Dialog");
        content.invoke(composer, 0);
        composer.done();
    }

    public static void iconDialog(preview.PreviewDefaults icon, Object onDismissRequest,
            composable.ComposableLambda content, e0.p_2 modifier, float tonalElevation, float shadowElevation,
            Object properties, Object colors, geometry.Shape shape, runtime.Composer composer, int changed,
            int defaults) {
        composer.emit("Dialog").description = icon.name();
        content.invoke(composer, 0);
        composer.done();
    }

    public static void alertDialog(Function0 onDismissRequest, Function2 confirmButton, Function2 dismissButton,
            Function2 title, Function2 text, S.p_2 composer) {
        S.p_2.Node node = composer.emit("Dialog");
        node.onChange = ignored -> onDismissRequest.invoke();
        for (Function2 slot : new Function2[] {title, text, confirmButton, dismissButton}) {
            if (slot != null) {
                slot.invoke(composer, 0);
            }
        }
        composer.done();
    }
}
