// Stand-in for a library-internal class (exception helpers); declaration only, reached only from PickerAndListBuilder's first constructor and default branch.
package c3;

public final class a_2 {
    private a_2() {
    }

    public static Throwable a(Throwable error) {
        throw new UnsupportedOperationException("library internal");
    }
}
