/*
 * Maps an Integer index to the key of the Map.Entry at that position in entries. An index outside
 * the list throws from List.get.
 */
package app.driver;

import java.util.List;
import java.util.Map;

import kotlin.jvm.functions.Function1;

/**
 * The key of a list item: the key of the map entry at its index.
 */
public final class ListKeyFunction implements Function1 {
    public final int kind;
    public final List entries;

    public ListKeyFunction(int kind, List entries) {
        this.kind = kind;
        this.entries = entries;
    }

    @Override
    public Object invoke(Object index) {
        return ((Map.Entry) entries.get((Integer) index)).getKey();
    }
}
