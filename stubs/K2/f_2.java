// Stand-in for a library-internal class (options key); declaration only, reached only from OverlayLambda case 11.
package K2;

public class f_2 {
}
