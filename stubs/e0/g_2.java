// Stand-in for Alignment.Vertical under its renamed name.
package e0;

public class g_2 {
    public final String name;

    public g_2(String name) {
        this.name = name;
    }
}
