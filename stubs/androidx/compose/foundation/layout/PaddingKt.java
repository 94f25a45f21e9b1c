// Stand-in for PaddingKt under a descriptive name: hands on to b_2.
package androidx.compose.foundation.layout;

public final class PaddingKt {
    private PaddingKt() {
    }

    /**
     * No padding is applied, because b_2.j returns the modifier unchanged, unlike Compose's
     * padding.
     */
    public static ui.Modifier paddingSymmetric(e0.p_2 modifier, float horizontal, float vertical, int defaults) {
        return (ui.Modifier) b_2.j(modifier, horizontal, vertical, defaults);
    }

    public static ui.Modifier paddingEach(e0.p_2 modifier, float start, float top, float end, float bottom, int defaults) {
        return (ui.Modifier) b_2.k(modifier, start, top, end, bottom, defaults);
    }

    public static ui.Modifier padding(e0.p_2 modifier, float horizontal, int defaults) {
        return (ui.Modifier) b_2.j(modifier, horizontal, 0f, defaults);
    }
}
