// Stand-in for a library-internal class (session holding a closeable); declaration only, reached only from PickerAndListBuilder's first constructor and default branch.
package l3;

import java.io.Closeable;

public class j {
    public Closeable a;
}
