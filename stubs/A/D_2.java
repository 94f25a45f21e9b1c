// Stand-in for a library-internal class (shared store, sized by an int); declaration only, reached only from OverlayLambda case 9.
package A;

public class D_2 {
    public final int size;

    public D_2(int size) {
        this.size = size;
    }
}
