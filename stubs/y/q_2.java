// Stand-in for ColumnKt under its renamed name: a is columnMeasurePolicy.
package y;

public final class q_2 {
    private q_2() {
    }

    /**
     * All arguments are ignored.
     */
    public static r_2 a(e_2 arrangement, e0.f_2 alignment, S.p_2 composer, int changed) {
        return new layout.MeasurePolicy();
    }
}
