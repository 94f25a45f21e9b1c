// Stand-in for kotlin.io.FilesKt under its renamed name: T is deleteRecursively.
package R3;

import java.io.File;

public final class j {
    private j() {
    }

    public static boolean T(File file) {
        return kotlin.io.FilesKt.deleteRecursively(file);
    }
}
