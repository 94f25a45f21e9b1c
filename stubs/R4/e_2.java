// Stand-in for a library-internal class (class-path resource scanner); declaration only, reached only from OverlayLambda case 4.
package R4;

public class e_2 {
    public static final Q4.o_2 n = new Q4.o_2("/");

    public ClassLoader k;
    public Object l;
}
