// Stand-in for a library-internal class (channel helpers); declaration only, reached only from PickerAndListBuilder's first constructor and default branch.
package io.ktor.utils.io;

public final class G_2 {
    private G_2() {
    }

    public static void d(Object channel, Throwable cause) {
        throw new UnsupportedOperationException("library internal");
    }
}
