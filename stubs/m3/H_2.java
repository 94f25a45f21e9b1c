// Stand-in for a library-internal class (descriptor builder); declaration only, reached only from OverlayLambda case 13 and default.
package m3;

public final class H_2 {
    private H_2() {
    }

    public static w4.h_2 K(String name, Object kind, w4.g_2[] typeParameters, C4.B_2 builder) {
        return new w4.h_2(name, kind, typeParameters, builder);
    }
}
