// Stand-in for a library-internal class (file path value); declaration only, reached only from OverlayLambda case 4.
package Q4;

public class o_2 {
    public static final String j_2 = java.io.File.separator;

    public final String path;

    public o_2(String path) {
        this.path = path;
    }
}
