// Stand-in for Alignment.Companion under its renamed name: u start, v center horizontally, r top,
// s center vertically; i, m and n are the two-dimensional alignments.
package e0;

public final class b_2 {
    public static final f_2 u = ui.AlignmentCompanion.start;
    public static final f_2 v = ui.AlignmentCompanion.centerHorizontally;
    public static final g_2 r = ui.AlignmentCompanion.top;
    public static final g_2 s = ui.AlignmentCompanion.centerVertically;
    public static final String i = "TopStart";
    public static final String m = "Center";
    public static final String n = "CenterEnd";

    private b_2() {
    }
}
