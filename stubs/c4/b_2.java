// Stand-in for a library-internal class (class reference); declaration only, reached only from OverlayLambda case 13.
package c4;

public class b_2 {
}
