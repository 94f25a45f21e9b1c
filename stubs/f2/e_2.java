// Stand-in for a library-internal class (bitmap decoder); declaration only, reached only from OverlayLambda case 11.
package f2;

public class e_2 {
    public SourceProvider a;
    public m2.n_2 b;
    public ExifPolicy d;

    // Type of field a (not a class of its own here): hands out the image source.
    public interface SourceProvider {
        Q4.b_2 A();
    }

    // Type of field d (not a class of its own here): a == 0 reads EXIF only for some MIME types.
    public static class ExifPolicy {
        public int a;
    }
}
