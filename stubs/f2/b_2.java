// Stand-in for a library-internal class (source that records read errors); declaration only, reached only from OverlayLambda case 11.
package f2;

public class b_2 implements Q4.b_2 {
    public final Q4.b_2 source;
    public Exception j;

    public b_2(Q4.b_2 source) {
        this.source = source;
    }
}
