// Stand-in for androidx.compose.runtime.CompositionLocalMap under its renamed name: the values a composition provides.
package S;

import java.util.HashMap;

public class j0_2 {
    public final HashMap<U0_2<?>, Object> values = new HashMap<>();
}
