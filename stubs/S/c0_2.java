// Stand-in for androidx.compose.runtime.MutableFloatState under its renamed name, on top of the served state (g get, h set).
package S;

import androidx.compose.runtime.MutableFloatState;

public final class c0_2 {
    private final MutableFloatState state;

    public c0_2(float value) {
        state = androidx.compose.runtime.PrimitiveSnapshotStateKt.mutableFloatStateOf(value);
    }

    public float g() {
        return state.getFloatValue();
    }

    public void h(float value) {
        state.setFloatValue(value);
    }
}
