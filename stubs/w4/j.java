// Stand-in for a library-internal class (object descriptor kind); declaration only, reached only from OverlayLambda default case.
package w4;

public class j {
    public static final j e = new j();
}
