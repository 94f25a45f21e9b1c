// Stand-in for material3's RadioButtonKt under its renamed name: a is RadioButton.
package O;

import kotlin.jvm.functions.Function0;

public final class L1_2 {
    private L1_2() {
    }

    /**
     * Modifier and colors are ignored here, unlike material3's RadioButton.
     */
    public static void a(boolean selected, Function0 onClick, e0.p_2 modifier, boolean enabled, Object colors,
            S.p_2 composer, int changed) {
        S.p_2.Node node = composer.emit("RadioButton");
        node.selected = selected;
        node.onClick = onClick;
        node.enabled = enabled;
        composer.done();
    }
}
