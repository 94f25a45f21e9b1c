// Stand-in for material3's TopAppBar under its renamed name.
package O;

public final class F_2 {
    private F_2() {
    }

    /**
     * Colors, window insets and expandedHeight are ignored here, unlike material3's TopAppBar.
     */
    public static void a(e0.p_2 modifier, a0.a_2 navigationIcon, a0.a_2 title, float expandedHeight, Object windowInsets,
            d3 colors, S.p_2 composer, int changed) {
        composer.emit("TopAppBar");
        navigationIcon.invoke(composer, 0);
        title.invoke(composer, 0);
        composer.done();
    }
}
