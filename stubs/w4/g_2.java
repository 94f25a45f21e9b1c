// Stand-in for a library-internal class (descriptor element type of the type-parameter arrays); declaration only, reached only from OverlayLambda case 13 and default.
package w4;

public class g_2 {
}
