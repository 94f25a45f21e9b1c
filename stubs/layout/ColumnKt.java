// Stand-in for ColumnKt under a descriptive name: hands on to y.q_2.a.
package layout;

public final class ColumnKt {
    private ColumnKt() {
    }

    public static MeasurePolicy columnMeasurePolicy(y.e_2 arrangement, e0.f_2 alignment, runtime.Composer composer, int changed) {
        return (MeasurePolicy) y.q_2.a(arrangement, alignment, composer, changed);
    }
}
