// Stand-in for Alignment.Horizontal under its renamed name.
package e0;

public class f_2 {
    public final String name;

    public f_2(String name) {
        this.name = name;
    }
}
