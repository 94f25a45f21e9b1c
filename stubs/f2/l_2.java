// Stand-in for a library-internal class (orientation data: a flipped, b degrees); declaration only, reached only from OverlayLambda case 11.
package f2;

public class l_2 {
    public static final l_2 c = new l_2(0, false);

    public final boolean a;
    public final int b;

    public l_2(int b, boolean a) {
        this.b = b;
        this.a = a;
    }
}
