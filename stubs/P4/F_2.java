// Stand-in for a library-internal class (close-after-failure helper); declaration only, reached only from OverlayLambda case 11.
package P4;

public final class F_2 {
    private F_2() {
    }

    public static void q(Object closeable, Throwable cause) {
        throw new UnsupportedOperationException("library internal");
    }
}
