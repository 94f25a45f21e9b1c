// Stand-in for a library-internal class (collection helpers); declaration only, reached only from InstallCallback case 7.
package G3;

import java.util.Collection;

public final class r_2 {
    private r_2() {
    }

    public static void e0(Collection target, Iterable elements) {
        throw new UnsupportedOperationException("library internal");
    }
}
