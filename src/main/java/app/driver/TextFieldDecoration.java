/*
 * Draws the "Search settings" hint only while text holds an empty String, then always draws
 * innerTextField, so the hint comes before the field.
 */
package app.driver;

import S.Y_2;

import app.gpu.ui.DriverScreens;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * Decoration of a search field: a hint while the text is empty, then the field itself.
 */
public final class TextFieldDecoration implements Function3 {
    public final Y_2 text;
    public final int kind;

    public TextFieldDecoration(Y_2 text, int kind) {
        this.text = text;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object innerTextField, Object composer, Object changed) {
        S.p_2 c = (S.p_2) composer;
        // The bracket key, 1 or 0, comes from the same emptiness test as the branch below. The
        // other conditional blocks in this code follow the same pattern.
        c.Q(((String) text.getValue()).isEmpty() ? 1 : 0);
        if (((String) text.getValue()).isEmpty()) {
            DriverScreens.text("Search settings", c);
        }
        c.p(false);
        ((Function2) innerTextField).invoke(c, 0);
        return Unit.INSTANCE;
    }
}
