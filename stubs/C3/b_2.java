// Stand-in for a library-internal class (kind-picked input stream over a source); declaration only, reached only from OverlayLambda case 11.
package C3;

public class b_2 extends java.io.InputStream {
    public final int kind;
    public final Object source;

    public b_2(int kind, Object source) {
        this.kind = kind;
        this.source = source;
    }

    @Override
    public int read() {
        throw new UnsupportedOperationException("library internal");
    }
}
