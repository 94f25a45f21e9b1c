// Stand-in for the row measure policy type under its renamed name.
package y;

public class Q_2 extends A0.I_2 {
    public Q_2() {
        super("Row");
    }
}
