// Stand-in for androidx.compose.ui.graphics.SolidColor under its renamed name.
package l0;

public final class N_2 {
    public final long color;

    public N_2(long color) {
        this.color = color;
    }
}
