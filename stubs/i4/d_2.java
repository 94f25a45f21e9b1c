// Stand-in for a library-internal class (handler-backed dispatcher); declaration only, reached only from InstallCallback case 6.
package i4;

import android.os.Handler;

public class d_2 {
    public Handler k;
}
