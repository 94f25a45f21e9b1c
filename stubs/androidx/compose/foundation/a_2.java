// Stand-in for BackgroundKt/ClickableKt under their renamed name: a is background (the renderer's), d is
// clickable (the node acts on a tap).
package androidx.compose.foundation;

import kotlin.jvm.functions.Function0;

public final class a_2 {
    private a_2() {
    }

    public static e0.p_2 a(e0.p_2 modifier, long color, Object shape) {
        return modifier;
    }

    /**
     * The enabled and label arguments are ignored, so a disabled node still takes the click,
     * unlike Compose's clickable.
     */
    public static e0.p_2 d(e0.p_2 modifier, boolean enabled, String label, Function0 onClick, int defaults) {
        return e0.m_2.clickable(modifier, onClick);
    }
}
