// Stand-in for ImageVector.Builder under its renamed name: a collects paths, b builds the vector.
package q0;

import java.util.ArrayList;
import java.util.List;

public final class e_2 {
    public final String name;
    private final List<Object> paths = new ArrayList<>();

    public e_2(String name, float width, float height, float viewportWidth, float viewportHeight, long tint, int blendMode,
            boolean autoMirror, int defaults) {
        // Unlike ImageVector.Builder, the size, viewport and tint are dropped here.
        this.name = name;
    }

    public static void a(e_2 builder, List<Object> pathData, l0.N_2 fill) {
        builder.paths.add(pathData);
    }

    public f_2 b() {
        return new f_2(name, paths);
    }
}
