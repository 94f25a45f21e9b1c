// Stand-in for RowKt under a descriptive name: hands on to y.P_2.a.
package layout;

public final class RowKt {
    private RowKt() {
    }

    public static RowMeasurePolicy rowMeasurePolicy(y.e_2 arrangement, e0.g_2 alignment, runtime.Composer composer, int changed) {
        return (RowMeasurePolicy) y.P_2.a(arrangement, alignment, composer, changed);
    }
}
