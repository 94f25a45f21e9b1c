// Stand-in for the runtime's Updater/SnapshotState helpers under their renamed name: R sets a node property,
// V updates changed flags, J and K make states on top of the served snapshot state.
package S;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotMutationPolicy;
import androidx.compose.runtime.SnapshotStateKt;

public final class d_2 {
    private d_2() {
    }

    /** Updater.set: the recorder keeps the modifier, whose click action the node then carries. */
    public static void R(p_2 composer, C0.h_2 setter, Object value) {
        // Only the modifier setter acts, and every other property setter is ignored, unlike
        // Updater.set, which always applies the value to the node.
        if (setter == C0.i_2.c && value instanceof e0.m_2) {
            ((e0.m_2) value).applyTo(composer.node());
        }
    }

    /** updateChangedFlags */
    public static int V(int flags) {
        return flags;
    }

    /** mutableLongStateOf */
    public static e0_2 J(long value) {
        return new e0_2(value);
    }

    /** mutableStateOf */
    public static <T> Y_2<T> K(T value, SnapshotMutationPolicy policy) {
        return new State<>(SnapshotStateKt.mutableStateOf(value, policy));
    }

    /** mutableStateOf with the structural policy. */
    public static <T> Y_2<T> K(T value) {
        return K(value, S_2.n);
    }

    private static final class State<T> implements runtime.MutableState<T> {
        private final MutableState<T> served;

        State(MutableState<T> served) {
            this.served = served;
        }

        @Override
        public T getValue() {
            return served.getValue();
        }

        @Override
        public void setValue(T value) {
            served.setValue(value);
        }

        @Override
        public T component1() {
            return served.component1();
        }

        @Override
        public kotlin.jvm.functions.Function1<T, kotlin.Unit> component2() {
            return served.component2();
        }

        @Override
        public String toString() {
            return "MutableState(value=" + getValue() + ")";
        }
    }
}
