// Stand-in for ScrollKt under a descriptive name: scroll is verticalScroll; scrolling is the renderer's.
package host;

public final class ActivityHost {
    private ActivityHost() {
    }

    public static ui.Modifier scroll(e0.p_2 modifier, store.PreferenceStore state) {
        // The modifier is returned unchanged, so nothing scrolls, unlike Compose's verticalScroll.
        return (ui.Modifier) modifier;
    }
}
