// Stand-in for material3's TextFieldKt under its renamed name: a is TextField.
package O;

import kotlin.jvm.functions.Function1;

public final class u1_2 {
    private u1_2() {
    }

    public static void a(String value, Function1 onValueChange, e0.p_2 modifier, boolean enabled, Object textStyle,
            Object label, Object placeholder, boolean isError, Object leadingIcon, Object trailingIcon, Object prefix,
            boolean singleLine, int maxLines, int minLines, Object keyboardOptions, Object colors, S.p_2 composer,
            int changed, int changed1, int defaults) {
        // Only the value and change action are kept; label, enabled and isError are dropped.
        S.p_2.Node node = composer.emit("TextField");
        node.text = value;
        node.onChange = onValueChange;
        composer.done();
    }
}
