// Stand-in for a library-internal class (string search helpers); declaration only, reached only from OverlayLambda case 4.
package e4;

public final class j {
    private j() {
    }

    public static int v0(int defaults, CharSequence text, String needle) {
        throw new UnsupportedOperationException("library internal");
    }
}
