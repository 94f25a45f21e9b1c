/*
 * A no-argument callback that performs one of four actions chosen by kind, casting its untyped
 * fields back to the types its constructor stored. Kind 0 clears a flag and launches a
 * DriverListLoader on the IO dispatcher. Kind 1 runs one of two callbacks depending on an integer
 * state, then a third. Kind 2 looks up a pair by index and passes its halves, swapped, to a
 * two-argument callback. Other kinds forward a float only while a flag is false. Every branch
 * returns Unit.
 */
package app.driver;

import S.Y_2;
import S.c0_2;

import android.content.Context;

import java.util.List;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;

public final class ActionRunner implements Function0 {
    public final int kind;
    public final Object first;
    /**
     * Its value type differs per kind: Boolean for kind 0 and the default, Integer for kind 1, and
     * a List of Pair for kind 2.
     */
    public final Y_2 flagState;
    public final Object third;
    public final Object second;

    public ActionRunner(Function2 function2, Function0 function0, Y_2 state, Y_2 state2) {
        this.kind = 2;
        this.first = function2;
        this.third = function0;
        this.flagState = state;
        this.second = state2;
    }

    public ActionRunner(Function0 function0, Function0 function02, Function0 function03, Y_2 state) {
        this.kind = 1;
        this.first = function0;
        this.second = function02;
        this.third = function03;
        this.flagState = state;
    }

    /**
     * The general constructor leaves kind to the caller, so the objects passed must match the
     * casts that branch makes in invoke.
     */
    public ActionRunner(Object first, Y_2 flagState, Object third, Y_2 second, int kind) {
        this.kind = kind;
        this.first = first;
        this.flagState = flagState;
        this.third = third;
        this.second = second;
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                // The flag is cleared on the calling thread before the launch, not inside the
                // coroutine.
                Y_2 mutableState = this.flagState;
                mutableState.setValue(Boolean.FALSE);

                DriverListLoader driverListLoader = new DriverListLoader((Context) this.third, (Y_2) this.second, null);
                // launch returns at once and its Job is dropped; loading continues on the IO
                // dispatcher within the given scope.
                BuildersKt.launch((CoroutineScope) this.first, Dispatchers.getIO(), CoroutineStart.DEFAULT, driverListLoader);

                return unit;
            case 1:
                // A value of 1 picks first, and any other value picks second; third runs
                // afterwards in both cases.
                if (((Number) this.flagState.getValue()).intValue() == 1) {
                    ((Function0) this.first).invoke();
                } else {
                    ((Function0) this.second).invoke();
                }
                ((Function0) this.third).invoke();
                return unit;
            case 2:
                // The index comes from the state in second; for example, index 2 in a list of
                // three pairs picks the last pair, and an index outside the list makes get throw.
                Pair pair = (Pair) ((List) this.flagState.getValue()).get(((Number) ((Y_2) this.second).getValue()).intValue());
                // The pair's second element is passed as the first argument and its first element
                // as the second.
                Object pairSecond = pair.getSecond();
                // A null half makes checkNotNull throw before either callback runs.
                Intrinsics.checkNotNull(pairSecond);
                Object pairFirst = pair.getFirst();
                Intrinsics.checkNotNull(pairFirst);
                ((Function2) this.first).invoke(pairSecond, pairFirst);
                ((Function0) this.third).invoke();
                return unit;
            default:
                // While the flag is true, nothing is forwarded and second is not reset.
                if (!((Boolean) this.flagState.getValue()).booleanValue()) {
                    Float value = ((c0_2) this.third).g();
                    ((Function1) this.first).invoke(value);
                    ((Y_2) this.second).setValue(Boolean.FALSE);
                }
                return unit;
        }
    }
}
