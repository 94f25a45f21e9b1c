// Stand-in for kotlin.math.MathKt under its renamed name (d0/c0 roundToInt); c holds a cached icon as the merged class did.
package Y3;

public final class a_2 {
    public static q0.f_2 c;

    private a_2() {
    }

    public static int d0(float value) {
        return kotlin.math.MathKt.roundToInt(value);
    }

    public static int c0(double value) {
        return kotlin.math.MathKt.roundToInt(value);
    }
}
