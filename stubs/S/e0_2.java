// Stand-in for androidx.compose.runtime.MutableLongState under its renamed name, on top of the served state (g get).
package S;

import androidx.compose.runtime.MutableLongState;

public final class e0_2 {
    private final MutableLongState state;

    public e0_2(long value) {
        state = androidx.compose.runtime.SnapshotLongStateKt.mutableLongStateOf(value);
    }

    public long g() {
        return state.getLongValue();
    }

    public void set(long value) {
        state.setLongValue(value);
    }

    @Override
    public String toString() {
        return "MutableLongState(value=" + g() + ")";
    }
}
