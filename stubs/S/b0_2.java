// Stand-in for androidx.compose.runtime.MutableIntState under its renamed name, on top of the served state (g get).
package S;

import androidx.compose.runtime.MutableIntState;

/**
 * Read-only here, with no setter, unlike MutableIntState.
 */
public final class b0_2 {
    private final MutableIntState state;

    public b0_2(int value) {
        state = androidx.compose.runtime.SnapshotIntStateKt.mutableIntStateOf(value);
    }

    public int g() {
        return state.getIntValue();
    }
}
