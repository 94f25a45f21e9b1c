// Stand-in for the column measure policy type under its renamed name.
package y;

public class r_2 extends A0.I_2 {
    public r_2() {
        super("Column");
    }
}
