/*
 * Keeps two shared install panels, firmware and packages, each a title plus a Compose snapshot
 * list. Composables that read items update when it changes, and report is how progress reaches
 * them.
 */
package app.files;

import androidx.compose.runtime.SnapshotStateKt;

import app.install.GameProgress;
import app.install.ProgressHandler;
import app.install.ProgressSink;

import java.util.List;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;

/**
 * One panel of the install panel: a title and the progress items reported to it, newest last.
 */
public final class PanelState implements ProgressSink {
    public static final PanelState firmware = new PanelState("Firmware");
    public static final PanelState packages = new PanelState("Packages");

    public final String title;
    public final List<GameProgress> items = SnapshotStateKt.mutableStateListOf();

    public PanelState(String title) {
        this.title = title;
    }

    /** The progress item replaces one of the same id. */
    @Override
    public void report(GameProgress progress) {
        // Removing and then appending moves an updated item to the end, so the order follows the
        // latest report rather than the first.
        CollectionsKt.removeAll((List) items, (Function1) new ProgressHandler(0, progress.id));
        items.add(progress);
    }
}
