// Stand-in for androidx.compose.ui.layout.MeasurePolicy under its renamed name: which layout a node is.
package A0;

public class I_2 {
    public final String layout;

    public I_2(String layout) {
        this.layout = layout;
    }
}
