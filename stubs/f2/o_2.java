// Stand-in for a library-internal class (shared paint holder); declaration only, reached only from OverlayLambda case 11.
package f2;

import android.graphics.Paint;

public final class o_2 {
    public static final Paint a = new Paint();

    private o_2() {
    }
}
