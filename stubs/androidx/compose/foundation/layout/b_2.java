// Stand-in for PaddingKt under its renamed name (h all sides, j symmetric, k each side): padding is the
// renderer's, so the modifier is kept as it is.
package androidx.compose.foundation.layout;

/**
 * Every method returns the modifier unchanged, so no padding is ever added, unlike Compose's
 * padding modifiers.
 */
public final class b_2 {
    private b_2() {
    }

    public static e0.p_2 h(e0.p_2 modifier, float all) {
        return modifier;
    }

    public static e0.p_2 j(e0.p_2 modifier, float horizontal, float vertical, int defaults) {
        return modifier;
    }

    public static e0.p_2 k(e0.p_2 modifier, float start, float top, float end, float bottom, int defaults) {
        return modifier;
    }
}
