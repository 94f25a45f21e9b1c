package app.driver;

import S.Y_2;
import kotlin.Unit;

/**
 * A dialog's confirm action: hands the state's value to the callback, then runs the action.
 */
public final class DialogAction implements V3.a_2 {
    public final V3.c_2 callback;
    public final V3.a_2 action;
    public final Y_2 state;
    public final int kind;

    public DialogAction(V3.c_2 callback, V3.a_2 action, Y_2 state, int kind) {
        this.callback = callback;
        this.action = action;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object b() {
        callback.k(state.getValue());
        action.b();
        return Unit.INSTANCE;
    }
}
