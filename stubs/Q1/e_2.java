// Stand-in for TextUnit helpers under their renamed name: y makes a size in sp; k belongs to the image
// decoder, a library internal.
package Q1;

public final class e_2 {
    private e_2() {
    }

    public static long y(int sp) {
        // Plain number, unlike Compose's packed float-plus-unit TextUnit.
        return sp;
    }

    public static long k(int width, int height, n2.i_2 size, n2.h_2 scale, n2.i_2 sizeOverride) {
        throw new UnsupportedOperationException("library internal");
    }
}
