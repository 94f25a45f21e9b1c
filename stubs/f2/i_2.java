// Stand-in for a library-internal class (decode result); declaration only, reached only from OverlayLambda case 11.
package f2;

public class i_2 {
    public final c2.j image;
    public final boolean sampled;

    public i_2(c2.j image, boolean sampled) {
        this.image = image;
        this.sampled = sampled;
    }
}
