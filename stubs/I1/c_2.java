// Stand-in for a library-internal class (EXIF attribute); declaration only, reached only from OverlayLambda case 11.
package I1;

public class c_2 {
    public int e(Object byteOrder) {
        throw new UnsupportedOperationException("library internal");
    }
}
