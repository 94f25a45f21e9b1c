/*
 * Ids come from one counter starting at 1, so each create gets a fresh id. Titles, entries and
 * watcher lists are kept in concurrent maps keyed by that id. update writes the entry's max and
 * value, then calls each watcher of the id on the caller's thread with a snapshot.
 */
package net.fenririx;

import android.content.Context;

import app.install.ProgressEntry;
import app.install.ProgressSnapshot;

import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.atomic.AtomicLong;

import kotlin.jvm.functions.Function1;

/**
 * The progress entries of running and ended work, by id, with their titles. Updates reach the
 * entry's watchers as {@link ProgressSnapshot}s.
 */
public final class ProgressRepository {
    public static final Companion Companion = new Companion();

    private static final AtomicLong nextId = new AtomicLong(1);
    private static final Map<Long, ProgressEntry> entries = new ConcurrentHashMap<>();
    private static final Map<Long, String> titles = new ConcurrentHashMap<>();
    private static final Map<Long, List<Function1>> watchers = new ConcurrentHashMap<>();

    private ProgressRepository() {
    }

    public static final class Companion {
        /** A new entry at 0 of 0; a bit set in defaults leaves message at its default, null. */
        public long create(Context context, String title, String message, int defaults) {
            long id = nextId.getAndIncrement();
            ProgressEntry entry = new ProgressEntry();
            // This is the only bit of defaults that create tests; any other bits have no effect
            // here.
            if ((defaults & 4) == 0) {
                entry.message.setValue(message);
            }
            titles.put(id, title);
            entries.put(id, entry);
            return id;
        }
    }

    public static ProgressEntry getProgress(long id) {
        return entries.get(id);
    }

    public static String title(long id) {
        return titles.get(id);
    }

    public static void watch(long id, Function1 watcher) {
        // computeIfAbsent creates the list once per id, even under concurrent calls; the
        // copy-on-write list lets a watcher be added while update is iterating.
        watchers.computeIfAbsent(id, key -> new CopyOnWriteArrayList<>()).add(watcher);
    }

    public static void update(long id, long value, long max) {
        ProgressEntry entry = entries.get(id);
        // Updates for an id that was never created are dropped, and no watcher is called.
        if (entry == null) {
            return;
        }
        entry.max.set(max);
        entry.value.set(value);
        ProgressSnapshot snapshot = new ProgressSnapshot(value, max);
        for (Function1 watcher : watchers.getOrDefault(id, List.of())) {
            watcher.invoke(snapshot);
        }
    }
}
