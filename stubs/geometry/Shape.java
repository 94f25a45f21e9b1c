// Stand-in for androidx.compose.ui.graphics.Shape under a descriptive name: shapes are the renderer's.
package geometry;

public class Shape {
    public final String name;

    public Shape(String name) {
        this.name = name;
    }
}
