// Stand-in for a library-internal class (polymorphic descriptor kind); declaration only, reached only from OverlayLambda case 13.
package w4;

public class c_2 {
    public static final c_2 b = new c_2();
}
