/*
 * A filter callback over strings: the search state is read on each call, trimmed and lowercased,
 * then looked for inside the lowercased key.
 */
package pad.overlay;

import S.Y_2;

import java.util.Locale;

import kotlin.jvm.functions.Function1;

/**
 * Accepts the keys that hold the search text, ignoring case; an empty search accepts every key.
 */
public final class KeyPredicate implements Function1 {
    public final Y_2 search;
    public final int kind;

    public KeyPredicate(Y_2 search, int kind) {
        this.search = search;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object key) {
        // Locale.ROOT keeps the case mapping independent of the device language.
        String text = ((String) search.getValue()).trim().toLowerCase(Locale.ROOT);
        return ((String) key).toLowerCase(Locale.ROOT).contains(text);
    }
}
