// Stand-in for material3's ModalDrawerSheet under its renamed name.
package O;

public final class k1_2 {
    private k1_2() {
    }

    public static void b(float tonalElevation, int changed, long containerColor, long contentColor, S.p_2 composer,
            a0.a_2 content, e0.p_2 modifier, Object shape, Object windowInsets) {
        // The sheet is recorded without its colours, shape, elevation or insets.
        composer.emit("DrawerSheet");
        content.invoke(y.s_2.a, composer, 0);
        composer.done();
    }
}
