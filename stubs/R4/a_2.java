// Stand-in for a library-internal class (zip/jar root opener); declaration only, reached only from OverlayLambda case 4.
package R4;

public final class a_2 {
    private a_2() {
    }

    public static Object c(Q4.o_2 path, Object fileSystem, C4.u_2 predicate) {
        throw new UnsupportedOperationException("library internal");
    }
}
