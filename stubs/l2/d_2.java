// Stand-in for a library-internal class (store pairing); declaration only, reached only from OverlayLambda case 9.
package l2;

public class d_2 {
    public final g_2 store;
    public final A.D_2 shared;

    public d_2(g_2 store, A.D_2 shared) {
        this.store = store;
        this.shared = shared;
    }
}
