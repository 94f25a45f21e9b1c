// Stand-in for a library-internal class (kind-picked store); declaration only, reached only from OverlayLambda case 9.
package h0;

public class a_2 implements l2.g_2 {
    public final int kind;
    public final A.D_2 shared;

    public a_2(int kind, A.D_2 shared) {
        this.kind = kind;
        this.shared = shared;
    }
}
