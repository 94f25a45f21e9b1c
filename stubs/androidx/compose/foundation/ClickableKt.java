// Stand-in for ClickableKt under a descriptive name: hands on to a_2.d.
package androidx.compose.foundation;

public final class ClickableKt {
    private ClickableKt() {
    }

    public static ui.Modifier clickable(e0.p_2 modifier, boolean enabled, String label, kotlin.jvm.functions.Function0 onClick, int defaults) {
        // The enabled and label arguments are ignored, so a disabled element still takes the
        // click, unlike Compose's clickable.
        return (ui.Modifier) e0.m_2.clickable(modifier, onClick);
    }
}
