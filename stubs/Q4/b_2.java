// Stand-in for a library-internal type (byte source); declaration only, reached only from OverlayLambda case 11.
package Q4;

public interface b_2 {
}
