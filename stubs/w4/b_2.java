// Stand-in for a library-internal class (descriptor with its base class); declaration only, reached only from OverlayLambda case 13.
package w4;

public class b_2 {
    public final h_2 original;
    public final c4.b_2 baseClass;

    public b_2(h_2 original, c4.b_2 baseClass) {
        this.original = original;
        this.baseClass = baseClass;
    }
}
