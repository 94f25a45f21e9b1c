/*
 * A one-argument callback that stores each value it receives into the state, without checking its
 * type, and returns Unit.
 */
package pad.overlay;

import S.Y_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Writes what it is handed into the state, as a text field's value change does.
 */
public final class StateUpdater implements Function1 {
    public final Y_2 state;
    public final int kind;

    public StateUpdater(Y_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        state.setValue(value);
        return Unit.INSTANCE;
    }
}
