// Stand-in for a library-internal class (serial descriptor); declaration only, reached only from OverlayLambda cases 13, 14 and default.
package w4;

public class h_2 {
    public final String name;
    public final Object kind;
    public final g_2[] typeParameters;
    public final C4.B_2 builder;
    public Object j_2;

    public h_2(String name, Object kind, g_2[] typeParameters, C4.B_2 builder) {
        this.name = name;
        this.kind = kind;
        this.typeParameters = typeParameters;
        this.builder = builder;
    }
}
