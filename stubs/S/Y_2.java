// Stand-in for androidx.compose.runtime.MutableState under its renamed name: it is the served MutableState.
package S;

public interface Y_2<T> extends androidx.compose.runtime.MutableState<T>, runtime.BooleanState<T> {
}
