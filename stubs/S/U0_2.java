// Stand-in for androidx.compose.runtime.CompositionLocal under its renamed name: a key with a default value.
package S;

public class U0_2<T> {
    public final T defaultValue;

    public U0_2(T defaultValue) {
        this.defaultValue = defaultValue;
    }

    /** The value for the composition that is composing now. */
    @SuppressWarnings("unchecked")
    public final T getCurrent() {
        // Needs a composition running, because it reads the static current composer.
        return (T) p_2.current.k(this);
    }
}
