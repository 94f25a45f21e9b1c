// Stand-in for ComposeUiNode's property setter type under its renamed name.
package C0;

public class h_2 {
    public final String property;

    public h_2(String property) {
        this.property = property;
    }
}
