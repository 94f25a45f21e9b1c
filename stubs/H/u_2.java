// Stand-in for a library-internal class (sized store); declaration only, reached only from OverlayLambda case 9.
package H;

public class u_2 implements l2.g_2 {
    public final long maxSize;
    public final A.D_2 shared;

    public u_2(long maxSize, A.D_2 shared) {
        this.maxSize = maxSize;
        this.shared = shared;
    }
}
