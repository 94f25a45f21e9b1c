// Stand-in for material3's TopAppBarDefaults under its renamed name: a elevation, b the default colours.
package O;

public final class e3_2 {
    public static final float a = 0f;

    private e3_2() {
    }

    public static d3 b(b0_2 scheme) {
        return new d3(scheme.c, scheme.c, scheme.q, scheme.q, scheme.s);
    }
}
