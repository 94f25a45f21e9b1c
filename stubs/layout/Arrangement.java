// Stand-in for androidx.compose.foundation.layout.Arrangement under a descriptive name.
package layout;

/**
 * Lacks the real Arrangement's Bottom, SpaceAround, SpaceEvenly and spacedBy.
 */
public final class Arrangement {
    public static final ArrangementVertical top = new ArrangementVertical("Top");
    public static final y.e_2 start = new y.e_2("Start");
    public static final y.e_2 end = new y.e_2("End");
    public static final y.e_2 center = new y.e_2("Center");
    public static final y.e_2 spaceBetween = new y.e_2("SpaceBetween");

    private Arrangement() {
    }
}
