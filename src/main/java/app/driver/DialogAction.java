/*
 * Runs a confirm in a fixed order: callback first receives state's current value, and only then
 * does action run.
 */
package app.driver;

import S.Y_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * A dialog's confirm action: hands the state's value to the callback, then runs the action.
 */
public final class DialogAction implements Function0 {
    public final Function1 callback;
    public final Function0 action;
    public final Y_2 state;
    public final int kind;

    public DialogAction(Function1 callback, Function0 action, Y_2 state, int kind) {
        this.callback = callback;
        this.action = action;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        // The value is read when the action runs, not when it is built, so the callback gets the
        // latest value, such as text typed just before the tap.
        callback.invoke(state.getValue());
        action.invoke();
        return Unit.INSTANCE;
    }
}
