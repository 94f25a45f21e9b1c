// Stand-in for a library-internal type (store kind that H.u_2 and h0.a_2 both are); declaration only, reached only from OverlayLambda case 9.
package l2;

public interface g_2 {
}
