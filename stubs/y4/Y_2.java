// Stand-in for a library-internal class (Unit serializer); declaration only, reached only from OverlayLambda default case.
package y4;

public class Y_2 {
}
