// Stand-in for LazyListIntervalContent under its renamed name: count items keyed by keyOf, each composed by item.
package z;

import kotlin.jvm.functions.Function1;

public final class e_2 {
    public final Object contentType;
    public final Function1 keyOf;
    public final a0.a_2 item;

    public e_2(Object contentType, Function1 keyOf, a0.a_2 item) {
        this.contentType = contentType;
        this.keyOf = keyOf;
        this.item = item;
    }
}
