// Stand-in for a library-internal class (EXIF input stream wrapper); declaration only, reached only from OverlayLambda case 11.
package f2;

import java.io.InputStream;

public class m_2 {
    public final InputStream delegate;

    public m_2(InputStream delegate) {
        this.delegate = delegate;
    }
}
