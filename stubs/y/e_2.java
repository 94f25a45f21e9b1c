// Stand-in for Arrangement.HorizontalOrVertical under its renamed name.
package y;

public class e_2 {
    public final String name;

    public e_2(String name) {
        this.name = name;
    }
}
