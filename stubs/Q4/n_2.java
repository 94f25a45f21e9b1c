// Stand-in for a library-internal class (path factory); declaration only, reached only from OverlayLambda case 4.
package Q4;

public final class n_2 {
    private n_2() {
    }

    public static o_2 a(String path) {
        return new o_2(path);
    }
}
