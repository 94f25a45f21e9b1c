// Stand-in for the column measure policy type under a descriptive name.
package layout;

public final class MeasurePolicy extends y.r_2 {
}
