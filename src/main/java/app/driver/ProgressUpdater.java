/*
 * A two-argument callback that writes to two states according to kind. Kind 0 stores a url and
 * name Pair in the first state and sets the second to true. Other kinds turn a current and total
 * count into a fraction, clear the first state, and store the fraction in the second. The two
 * fields therefore hold different value types per kind.
 */
package app.driver;

import S.Y_2;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public final class ProgressUpdater implements Function2 {
    public final int kind;
    public final Y_2 loadingState;
    public final Y_2 valueState;

    public ProgressUpdater(Y_2 loadingState, Y_2 valueState, int kind) {
        this.kind = kind;
        this.loadingState = loadingState;
        this.valueState = valueState;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                String url = (String) first;
                String name = (String) second;
                // A null argument makes checkNotNullParameter throw before either state changes.
                Intrinsics.checkNotNullParameter(url, "url");
                Intrinsics.checkNotNullParameter(name, "name");
                Pair pair = new Pair(url, name);
                this.loadingState.setValue(pair);
                this.valueState.setValue(Boolean.TRUE);
                break;
            default:
                long current = (Long) first;
                long total = (Long) second;
                // A total of zero or less leaves both states untouched, which avoids an infinite
                // or NaN fraction; for example, 512 of 2048 stores 0.25 and clears the first
                // state.
                if (total > 0L) {
                    this.loadingState.setValue(Boolean.FALSE);
                    // current is cast to float before dividing so the result keeps its fraction,
                    // and a current above total gives a value over 1.
                    Float fraction = (float) current / total;
                    this.valueState.setValue(fraction);
                }
                break;
        }
        return unit;
    }
}
