// Stand-in for material3's Slider and Switch under descriptive names.
package material;

import kotlin.jvm.functions.Function1;
import kotlin.ranges.ClosedFloatingPointRange;

public final class SliderKt {
    private SliderKt() {
    }

    /** A slide is a change to the node with the new value. */
    public static void slider(float value, Function1 onValueChange, ClosedFloatingPointRange<Float> range, S.p_2 composer) {
        S.p_2.Node node = composer.emit("Slider");
        node.text = String.valueOf(value);
        // Nothing clamps value to the range here, unlike material3's Slider, which coerces it. So
        // 1.5 in a 0..1 range gives progress 1.5.
        node.progress = (value - range.getStart()) / (range.getEndInclusive() - range.getStart());
        node.onChange = onValueChange;
        composer.done();
    }

    /** A tap toggles the switch. */
    public static void switchButton(boolean checked, Function1 onCheckedChange, S.p_2 composer) {
        S.p_2.Node node = composer.emit("Switch");
        node.selected = checked;
        node.onChange = onCheckedChange;
        node.onClick = () -> onCheckedChange.invoke(!checked);
        composer.done();
    }
}
