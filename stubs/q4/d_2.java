// Stand-in for a library-internal class; declaration only, reached only from InstallCallback default case.
package q4;

public class d_2 {
    public void f(Object value) {
        throw new UnsupportedOperationException("library internal");
    }
}
