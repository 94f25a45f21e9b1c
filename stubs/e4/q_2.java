// Stand-in for a library-internal class (string helpers); declaration only, reached only from OverlayLambda case 4.
package e4;

public final class q_2 {
    private q_2() {
    }

    public static boolean g0(String text, String prefix) {
        throw new UnsupportedOperationException("library internal");
    }
}
