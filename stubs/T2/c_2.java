// Stand-in for a library-internal class (holder of a context / connection pool); declaration only, reached only from OverlayLambda case 9 and PickerAndListBuilder default.
package T2;

public class c_2 {
    public Object j_2;

    public void E(Object socket) {
        throw new UnsupportedOperationException("library internal");
    }
}
