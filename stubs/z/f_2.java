// Stand-in for LazyListScope (and the lazy layouts that fill one) under its renamed name: i0 adds one item,
// e.a adds an interval. The recorder composes every item, in order, each in a group of its key.
package z;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.functions.Function1;

public final class f_2 {
    public final Intervals e = new Intervals();
    private final List<Object[]> items = new ArrayList<>();

    public final class Intervals {
        public void a(int count, e_2 interval) {
            for (int index = 0; index < count; index++) {
                Object key = interval.keyOf != null ? interval.keyOf.invoke(index) : index;
                items.add(new Object[] {key, interval.item, index});
            }
        }
    }

    /** item: a bit set in defaults means the key takes its default. */
    public static void i0(f_2 scope, Object key, a0.a_2 content, int defaults) {
        scope.items.add(new Object[] {(defaults & 1) != 0 ? null : key, content, null});
    }

    /** Emits a lazy layout of the given type whose items content adds. */
    public static void layout(String type, Function1 content, S.p_2 composer) {
        composer.emit(type);
        f_2 scope = new f_2();
        content.invoke(scope);
        // Composes every item in order, unlike Compose's LazyColumn, which composes only items in
        // view.
        for (int position = 0; position < scope.items.size(); position++) {
            Object[] item = scope.items.get(position);
            composer.group(item[0] != null ? item[0].hashCode() : position);
            a0.a_2 itemContent = (a0.a_2) item[1];
            if (item[2] != null) {
                itemContent.invoke(scope, item[2], composer, 0);
            } else {
                itemContent.invoke(scope, composer, 0);
            }
            composer.endGroupOnly();
        }
        composer.done();
    }

    /** LazyColumn */
    public static void lazyColumn(e0.p_2 modifier, Function1 content, S.p_2 composer) {
        // The modifier is ignored.
        layout("LazyColumn", content, composer);
    }
}
