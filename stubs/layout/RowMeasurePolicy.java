// Stand-in for the row measure policy type under a descriptive name.
package layout;

public final class RowMeasurePolicy extends y.Q_2 {
}
