// Stand-in for a library-internal class (image); declaration only, reached only from OverlayLambda case 11.
package c2;

public class j {
    public final Object drawable;

    public j(Object drawable) {
        this.drawable = drawable;
    }
}
