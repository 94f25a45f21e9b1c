// Stand-in for a library-internal class (target size); declaration only, reached only from OverlayLambda case 11.
package n2;

public class i_2 {
}
