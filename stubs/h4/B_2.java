// Stand-in for kotlinx.coroutines.CoroutineScope under its renamed name.
package h4;

public interface B_2 extends kotlinx.coroutines.CoroutineScope {
}
