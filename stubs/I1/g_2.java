// Stand-in for a library-internal class (EXIF reader); declaration only, reached only from OverlayLambda case 11.
package I1;

public class g_2 {
    public static boolean l = false;

    public final f2.m_2 stream;
    public Object f;

    public g_2(f2.m_2 stream) {
        this.stream = stream;
    }

    public c_2 c(String tag) {
        throw new UnsupportedOperationException("library internal");
    }
}
