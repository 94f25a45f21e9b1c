// Stand-in for the runtime's updateCompositeKeyHash helper under its renamed name: the key is remembered.
package B;

public final class p_2 {
    private p_2() {
    }

    /**
     * The key and the setter are ignored here; Compose's version also applies the setter to the
     * node.
     */
    public static void o(int key, S.p_2 composer, int value, C0.h_2 setter) {
        composer.Z(value);
    }
}
