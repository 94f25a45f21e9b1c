// Stand-in for androidx.compose.ui.graphics.vector.ImageVector under its renamed name.
package q0;

import java.util.List;

public final class f_2 extends androidx.compose.ui.graphics.vector.ImageVector {
    public final List<Object> paths;

    public f_2(String name, List<Object> paths) {
        super(name);
        this.paths = paths;
    }
}
