// Stand-in for androidx.compose.runtime.State under a descriptive name (a state read as a Boolean).
package runtime;

public interface BooleanState<T> extends S.T0_2<T> {
}
