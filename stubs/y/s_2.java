// Stand-in for ColumnScope under its renamed name.
package y;

public class s_2 {
    public static final s_2 a = new s_2();
}
