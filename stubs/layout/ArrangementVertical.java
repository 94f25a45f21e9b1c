// Stand-in for Arrangement.Vertical under a descriptive name.
package layout;

public final class ArrangementVertical extends y.e_2 {
    public ArrangementVertical(String name) {
        super(name);
    }
}
