// Stand-in for a library-internal class (packet buffer); declaration only, reached only from ProgressHandler default case.
package r4;

public class a_2 {
    public long k;

    public g_2 m(int minimumCapacity) {
        throw new UnsupportedOperationException("library internal");
    }
}
