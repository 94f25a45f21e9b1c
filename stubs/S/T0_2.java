// Stand-in for androidx.compose.runtime.State under its renamed name: it is the served State.
package S;

public interface T0_2<T> extends androidx.compose.runtime.State<T> {
}
