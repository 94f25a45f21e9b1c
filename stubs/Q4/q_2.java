// Stand-in for a library-internal class (buffered byte source); declaration only, reached only from OverlayLambda case 11.
package Q4;

public class q_2 {
    public final b_2 source;

    public q_2(b_2 source) {
        this.source = source;
    }

    public void close() {
        throw new UnsupportedOperationException("library internal");
    }
}
