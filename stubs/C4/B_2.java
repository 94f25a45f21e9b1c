// Stand-in for a library-internal class (kind-picked function object); declaration only, reached only from OverlayLambda case 13 and default.
package C4;

public class B_2 {
    public final int kind;
    public final Object target;

    public B_2(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }
}
