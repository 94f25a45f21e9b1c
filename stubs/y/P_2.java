// Stand-in for RowKt under its renamed name: a is rowMeasurePolicy.
package y;

public final class P_2 {
    private P_2() {
    }

    public static Q_2 a(e_2 arrangement, e0.g_2 alignment, S.p_2 composer, int changed) {
        // Unlike rowMeasurePolicy, the arrangement and alignment are ignored.
        return new layout.RowMeasurePolicy();
    }
}
