/*
 * Returns current divided by total as a float, reading both states on every call. For example, 30
 * and 120 give 0.25.
 */
package app.ui.card;

import S.e0_2;

import kotlin.jvm.functions.Function0;

/**
 * The share of a progress entry done, for a progress ring.
 */
public final class ProgressRatio implements Function0 {
    public final e0_2 current;
    public final e0_2 total;
    public final int kind;

    public ProgressRatio(e0_2 current, e0_2 total, int kind) {
        this.current = current;
        this.total = total;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return (float) current.g() / total.g();
    }
}
