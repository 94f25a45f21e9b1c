// Stand-in for a library-internal class (descriptor helpers); declaration only, reached only from OverlayLambda case 14.
package y4;

public final class a0_2 {
    private a0_2() {
    }

    /**
     * Always throws, whatever the arguments.
     */
    public static Object e(w4.h_2 descriptor, Object value) {
        throw new UnsupportedOperationException("library internal");
    }
}
