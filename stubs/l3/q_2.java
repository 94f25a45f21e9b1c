// Stand-in for a library-internal class; declaration only, reached only from ProgressHandler case 1.
package l3;

public class q_2 {
    public long c;
}
