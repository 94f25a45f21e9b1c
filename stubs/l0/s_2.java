// Stand-in for androidx.compose.ui.graphics.Color under its renamed name: colours packed as sRGB longs
// (ARGB in the high 32 bits); h is Unspecified (16), and h(), g(), e() read red, green and blue.
package l0;

public final class s_2 {
    public static final long b = pack(0xFF000000);
    public static final long c = pack(0xFF000000);
    public static final long d = pack(0xFFFFFFFF);
    public static final long h = 16L;

    private s_2() {
    }

    public static long pack(int argb) {
        return ((long) argb) << 32;
    }

    /**
     * Only 8-bit sRGB packing is read, while Compose's colour components also decode half-float
     * colours of other colour spaces.
     */
    public static float h(long color) {
        return ((color >>> 48) & 0xFF) / 255f;
    }

    public static float g(long color) {
        return ((color >>> 40) & 0xFF) / 255f;
    }

    public static float e(long color) {
        return ((color >>> 32) & 0xFF) / 255f;
    }
}
