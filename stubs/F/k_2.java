// Stand-in for BasicTextFieldKt under its renamed name: a is BasicTextField, whose decoration box gets the
// inner field to place.
package F;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class k_2 {
    private k_2() {
    }

    public static void a(String value, Function1 onValueChange, e0.p_2 modifier, boolean enabled, L0.J_2 textStyle,
            Object keyboardOptions, Object keyboardActions, boolean singleLine, int maxLines, int minLines,
            Object visualTransformation, Object onTextLayout, Object interactionSource, Object cursorBrush,
            a0.a_2 decorationBox, S.p_2 composer, int changed, int changed1) {
        // The enabled flag is ignored, so change still edits a disabled field, whereas Compose's
        // BasicTextField refuses input when disabled.
        Function2 innerTextField = (c, flags) -> {
            S.p_2.Node node = ((S.p_2) c).emit("TextField");
            node.text = value;
            node.onChange = onValueChange;
            ((S.p_2) c).done();
            return Unit.INSTANCE;
        };
        decorationBox.invoke(innerTextField, composer, 0);
    }
}
