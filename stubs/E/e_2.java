// Stand-in for RoundedCornerShapeKt under its renamed name: a makes a rounded shape.
package E;

public final class e_2 {
    private e_2() {
    }

    public static geometry.Shape a(int radius) {
        return new geometry.Shape("Rounded" + radius);
    }
}
