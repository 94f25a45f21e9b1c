// Stand-in for material3's buttons under their renamed name: j TextButton, h IconButton, i SnackbarHost,
// c a filled icon button, d Badge. A bit set in defaults means that argument takes its default.
package O;

import kotlin.jvm.functions.Function0;

public final class N1_2 {
    private N1_2() {
    }

    private static void button(String type, Function0 onClick, boolean enabled, S.p_2 composer) {
        S.p_2.Node node = composer.emit(type);
        node.onClick = onClick;
        node.enabled = enabled;
    }

    /**
     * Modifier, shape, colors and border are ignored here.
     */
    public static void j(Function0 onClick, e0.p_2 modifier, boolean enabled, Object shape, Object colors, Object border,
            a0.a_2 content, S.p_2 composer, int changed, int defaults) {
        button("Button", onClick, (defaults & 4) != 0 || enabled, composer);
        content.invoke(y.S_2.a, composer, 0);
        composer.done();
    }

    public static void h(Function0 onClick, e0.p_2 modifier, boolean enabled, Object colors, a0.a_2 content, S.p_2 composer,
            int changed, int defaults) {
        button("IconButton", onClick, (defaults & 4) != 0 || enabled, composer);
        content.invoke(composer, 0);
        composer.done();
    }

    public static void c(Function0 onClick, e0.p_2 modifier, boolean enabled, Object colors, Object interactionSource,
            a0.a_2 content, S.p_2 composer, int changed) {
        button("IconButton", onClick, enabled, composer);
        content.invoke(composer, 0);
        composer.done();
    }

    public static void d(e0.p_2 modifier, Object containerColor, Object contentColor, Object shape, a0.a_2 content,
            S.p_2 composer, int changed, int defaults) {
        composer.emit("Badge");
        content.invoke(y.S_2.a, composer, 0);
        composer.done();
    }

    /**
     * The snackbar argument is ignored. material3's SnackbarHost draws the current message through
     * it, while here a Snackbar node gets the text directly.
     */
    public static void i(F2_2 hostState, e0.p_2 modifier, Object snackbar, S.p_2 composer, int changed) {
        composer.emit("SnackbarHost");
        String message = hostState.message.getValue();
        if (message != null) {
            composer.emit("Snackbar").text = message;
            composer.done();
        }
        composer.done();
    }
}
