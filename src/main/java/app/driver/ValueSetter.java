/*
 * A no-argument callback that writes its fixed int, boxed as an Integer, into the stored state.
 * All four kind branches make the same write, so kind does not affect the behaviour.
 */
package app.driver;

import S.Y_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ValueSetter implements Function0 {
    public final int kind;
    public final int value;
    public final Y_2 state;

    /**
     * value is fixed at construction, so every invoke writes the same number, for example 2,
     * however often it runs.
     */
    public ValueSetter(int value, Y_2 state, int kind) {
        this.kind = kind;
        this.value = value;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                Integer intValue = this.value;
                this.state.setValue(intValue);
                return Unit.INSTANCE;
            case 1:
                Integer intValue2 = this.value;
                this.state.setValue(intValue2);
                return Unit.INSTANCE;
            case 2:
                Integer intValue3 = this.value;
                this.state.setValue(intValue3);
                return Unit.INSTANCE;
            default:
                Integer intValue4 = this.value;
                this.state.setValue(intValue4);
                return Unit.INSTANCE;
        }
    }
}
