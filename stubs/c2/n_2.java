// Stand-in for a library-internal class (option lookup and image wrapping); declaration only, reached only from OverlayLambda case 11.
package c2;

public final class n_2 {
    private n_2() {
    }

    public static Object e(m2.n_2 options, K2.f_2 key) {
        throw new UnsupportedOperationException("library internal");
    }

    public static j c(Object drawable) {
        return new j(drawable);
    }
}
