// Stand-in for ColorKt and RectangleShape under their renamed name: b makes a colour from its parts, a is
// the rectangle shape.
package l0;

public final class H_2 {
    public static final geometry.Shape a = new geometry.Shape("Rectangle");

    private H_2() {
    }

    /**
     * The colorSpace argument is ignored and every colour is packed as 8-bit sRGB, which Compose
     * does only for sRGB colours.
     */
    public static long b(float red, float green, float blue, float alpha, Object colorSpace) {
        int argb = Math.round(alpha * 255) << 24 | Math.round(red * 255) << 16 | Math.round(green * 255) << 8
                | Math.round(blue * 255);
        return s_2.pack(argb);
    }
}
