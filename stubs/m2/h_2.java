// Stand-in for a library-internal class (size option key); declaration only, reached only from OverlayLambda case 11.
package m2;

public final class h_2 {
    public static final K2.f_2 b = new K2.f_2();

    private h_2() {
    }
}
