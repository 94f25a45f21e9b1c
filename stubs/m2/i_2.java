// Stand-in for a library-internal class (decode option keys); declaration only, reached only from OverlayLambda case 11.
package m2;

public final class i_2 {
    public static final K2.f_2 b = new K2.f_2();
    public static final K2.f_2 c = new K2.f_2();
    public static final K2.f_2 d = new K2.f_2();
    public static final K2.f_2 g = new K2.f_2();

    private i_2() {
    }
}
