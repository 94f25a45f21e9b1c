// Stand-in for androidx.compose.runtime.MutableState under a descriptive name: the same state as S.Y_2.
package runtime;

public interface MutableState<T> extends S.Y_2<T> {
}
