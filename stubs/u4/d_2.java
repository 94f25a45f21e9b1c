// Stand-in for a library-internal class (polymorphic serializer); declaration only, reached only from OverlayLambda case 13.
package u4;

public class d_2 {
    public c4.b_2 a;
}
