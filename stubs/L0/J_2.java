// Stand-in for androidx.compose.ui.text.TextStyle under its renamed name: holds what it is given.
package L0;

public class J_2 {
    public final long color;
    public final long fontSize;
    public final Object fontWeight;

    /**
     * letterSpacing, align, lineHeight and the defaults mask are dropped here, unlike Compose's
     * TextStyle.
     */
    public J_2(long color, long fontSize, Object fontWeight, long letterSpacing, int align, long lineHeight, int defaults) {
        this.color = color;
        this.fontSize = fontSize;
        this.fontWeight = fontWeight;
    }
}
