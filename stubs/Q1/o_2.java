// Stand-in for a library-internal class (source buffering factory); declaration only, reached only from OverlayLambda case 11.
package Q1;

public final class o_2 {
    private o_2() {
    }

    public static Q4.q_2 j(Q4.b_2 source) {
        return new Q4.q_2(source);
    }
}
