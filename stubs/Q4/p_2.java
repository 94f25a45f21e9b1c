// Stand-in for a library-internal class (peeking source); declaration only, reached only from OverlayLambda case 11.
package Q4;

public class p_2 implements b_2 {
    public final q_2 upstream;

    public p_2(q_2 upstream) {
        this.upstream = upstream;
    }
}
