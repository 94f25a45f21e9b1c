// Stand-in for a library-internal class (error logger; a is its instance); declaration only, reached only from PickerAndListBuilder's first constructor and default branch.
package io.ktor.client.engine.cio;

public class q_2 {
    public static final q_2 a = new q_2();

    public void e(Throwable error) {
        throw new UnsupportedOperationException("library internal");
    }
}
