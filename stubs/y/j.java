// Stand-in for androidx.compose.foundation.layout.Arrangement under its renamed name: a start, b space
// between, c top, e center.
package y;

public final class j {
    public static final e_2 a = layout.Arrangement.start;
    public static final e_2 b = layout.Arrangement.spaceBetween;
    public static final e_2 c = layout.Arrangement.top;
    public static final e_2 e = layout.Arrangement.center;

    private j() {
    }
}
