// Stand-in for a library-internal class (byte channel); declaration only, reached only from PickerAndListBuilder's first constructor and default branch.
package io.ktor.utils.io;

public class k_2 {
    public void a(Throwable cause) {
        throw new UnsupportedOperationException("library internal");
    }
}
