// Stand-in for a library-internal class (value producer); declaration only, reached only from OverlayLambda case 6.
package V2;

public class d_2 {
    public Object a() {
        throw new UnsupportedOperationException("library internal");
    }
}
