// Stand-in for material3's Slider and Switch under descriptive names.
package material;

public final class SliderKt {
    private SliderKt() {
    }

    /** A slide is a change to the node with the new value. */
    public static void slider(float value, V3.c_2 onValueChange, b4.d_2 range, S.p_2 composer) {
        S.p_2.Node node = composer.emit("Slider");
        node.text = String.valueOf(value);
        node.progress = (value - range.a) / (range.b - range.a);
        node.onChange = onValueChange;
        composer.done();
    }

    /** A tap toggles the switch. */
    public static void switchButton(boolean checked, V3.c_2 onCheckedChange, S.p_2 composer) {
        S.p_2.Node node = composer.emit("Switch");
        node.selected = checked;
        node.onChange = onCheckedChange;
        node.onClick = () -> onCheckedChange.k(!checked);
        composer.done();
    }
}
