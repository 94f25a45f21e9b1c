// Stand-in for kotlin.collections.CollectionsKt under its renamed name.
package G3;

import java.util.List;

import kotlin.collections.CollectionsKt;

public final class l_2 {
    private l_2() {
    }

    public static List B0(Iterable items) {
        return CollectionsKt.toList(items);
    }

    public static Object k0(List items) {
        return CollectionsKt.first(items);
    }

    public static List u0(java.util.Collection first, Iterable second) {
        return CollectionsKt.plus(first, second);
    }
}
