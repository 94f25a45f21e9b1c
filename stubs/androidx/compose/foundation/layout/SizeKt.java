// Stand-in for SizeKt under a descriptive name: hands on to c_2.
package androidx.compose.foundation.layout;

public final class SizeKt {
    public static final FillElement fillMaxSize = c_2.c;

    private SizeKt() {
    }

    public static ui.Modifier height(e0.p_2 modifier, float height) {
        return (ui.Modifier) c_2.b(modifier, height);
    }

    public static ui.Modifier width(e0.p_2 modifier, float width) {
        return (ui.Modifier) c_2.k(modifier, width);
    }

    /**
     * The min and max arguments are ignored and the modifier comes back unchanged, unlike
     * Compose's heightIn, which bounds the height.
     */
    public static ui.Modifier heightIn(e0.p_2 modifier, float min, float max, int defaults) {
        return (ui.Modifier) modifier;
    }
}
