// Stand-in for kotlin.Pair under its renamed name (i first, j_2 second); it is the descriptive core.Pair too.
package F3;

public final class j extends core.Pair {
    public final Object i;
    public final Object j_2;

    public j(Object first, Object second) {
        super(first, second);
        this.i = first;
        this.j_2 = second;
    }
}
