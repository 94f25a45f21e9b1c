// Stand-in for a library-internal class (coroutine job part); declaration only, reached only from OverlayLambda case 5.
package h4;

public class g0_2 {
    public void o0() {
        throw new UnsupportedOperationException("library internal");
    }
}
