// Stand-in for kotlin.ranges.ClosedFloatingPointRange of floats under its renamed name (a start, b end).
package b4;

public final class d_2 {
    public final Float a;
    public final Float b;

    public d_2(float start, float end) {
        this.a = start;
        this.b = end;
    }
}
