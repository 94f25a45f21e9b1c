// Stand-in for a library-internal class (kind-picked function object); declaration only, reached only from OverlayLambda case 4.
package C4;

public class u_2 {
    public final int kind;

    public u_2(int kind) {
        this.kind = kind;
    }
}
