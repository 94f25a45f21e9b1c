// Stand-in for Alignment.Companion under a descriptive name.
package ui;

/**
 * Compose's Companion also has End, Bottom and Center.
 */
public final class AlignmentCompanion {
    public static final HorizontalAlignment start = new HorizontalAlignment("Start");
    public static final HorizontalAlignment centerHorizontally = new HorizontalAlignment("CenterHorizontally");
    public static final VerticalAlignment top = new VerticalAlignment("Top");
    public static final VerticalAlignment centerVertically = new VerticalAlignment("CenterVertically");

    private AlignmentCompanion() {
    }
}
