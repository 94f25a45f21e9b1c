// Stand-in for RowScope under its renamed name.
package y;

public class S_2 {
    public static final S_2 a = new S_2();
}
