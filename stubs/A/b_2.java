// Stand-in for GridCells.Adaptive under its renamed name.
package A;

public final class b_2 {
    public final float minSize;

    public b_2(float minSize) {
        this.minSize = minSize;
    }
}
