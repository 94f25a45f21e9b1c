package app.driver;

import S.Y_2;

import app.gpu.ui.DriverScreens;
import kotlin.Unit;

/**
 * Decoration of a search field: a hint while the text is empty, then the field itself.
 */
public final class TextFieldDecoration implements V3.f_2 {
    public final Y_2 text;
    public final int kind;

    public TextFieldDecoration(Y_2 text, int kind) {
        this.text = text;
        this.kind = kind;
    }

    @Override
    public Object f(Object innerTextField, Object composer, Object changed) {
        S.p_2 c = (S.p_2) composer;
        c.Q(((String) text.getValue()).isEmpty() ? 1 : 0);
        if (((String) text.getValue()).isEmpty()) {
            DriverScreens.text("Search settings", c);
        }
        c.p(false);
        ((V3.e_2) innerTextField).h(c, 0);
        return Unit.INSTANCE;
    }
}
