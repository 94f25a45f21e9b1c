// Stand-in for a library-internal class (buffer segment: a bytes, c write position); declaration only, reached only from ProgressHandler default case.
package r4;

public class g_2 {
    public byte[] a;
    public int c;
}
