// Stand-in for a library-internal class; declaration only, reached only from OverlayLambda case 12.
package l3;

public class p_2 {
    public void n() {
        throw new UnsupportedOperationException("library internal");
    }
}
