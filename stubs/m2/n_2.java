// Stand-in for a library-internal class (decode options); declaration only, reached only from OverlayLambda case 11.
package m2;

import android.content.Context;

public class n_2 {
    public Context a;
    public n2.i_2 b;
    public n2.h_2 c;
    public n2.e_2 d;
}
