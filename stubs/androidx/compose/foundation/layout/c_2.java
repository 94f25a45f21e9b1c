// Stand-in for SizeKt under its renamed name (a fill width, c fill size, b height, k width, l fill height):
// sizes are the renderer's, so the modifier is kept as it is.
package androidx.compose.foundation.layout;

/**
 * The size methods return the modifier unchanged, so no width or height is set, unlike Compose's
 * size modifiers.
 */
public final class c_2 {
    public static final FillElement a = new FillElement("Width");
    public static final FillElement c = new FillElement("Size");

    private c_2() {
    }

    public static e0.p_2 b(e0.p_2 modifier, float height) {
        return modifier;
    }

    public static e0.p_2 k(e0.p_2 modifier, float width) {
        return modifier;
    }

    public static e0.p_2 l(e0.p_2 modifier) {
        return modifier;
    }
}
