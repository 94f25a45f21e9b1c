/*
 * Wraps each game the core reports in an entry that the UI reads through snapshot states.
 * refresh() asks the core for its games, builds a fresh entry for each one and then publishes the
 * whole list in one step. Each entry collects progress items through report(), keeping one per id.
 * It answers licence-flag questions from a set that is filled only in the constructor.
 */
package app.install;

import S.Y_2;

import androidx.compose.runtime.SnapshotStateKt;

import java.util.ArrayList;
import java.util.EnumSet;
import java.util.List;
import java.util.Set;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;

import net.fenririx.RPCS3;

/**
 * A game of the grid: its info, the progress of work running for it and its licence flags. The
 * grid shows {@link #list}, which {@link #refresh()} rebuilds from the games the core installed.
 */
public final class GameEntry implements ProgressSink {
    public static final Y_2<List<GameEntry>> list = S.d_2.K(List.of());
    /** The search text of the main screen's top bar. */
    public static final Y_2<String> query = S.d_2.K("");

    public final Info info;
    public final List<GameProgress> progressList = SnapshotStateKt.mutableStateListOf();
    public final String name;
    private final Set<GameFlag> flags = EnumSet.noneOf(GameFlag.class);

    public static final class Info {
        public final String id;
        public final Y_2<String> iconPath;
        public final Y_2<String> kind;

        public Info(String id, String iconPath, String kind) {
            this.id = id;
            this.iconPath = S.d_2.K(iconPath);
            this.kind = S.d_2.K(kind);
        }
    }

    public GameEntry(RPCS3.Game game) {
        info = new Info(game.id, game.iconPath, game.kind);
        name = game.name;
        for (String flag : game.flags) {
            // valueOf needs the exact constant name, "Locked" or "Trial". Any other string throws
            // IllegalArgumentException, and no entry is built for that game.
            flags.add(GameFlag.valueOf(flag));
        }
    }

    public boolean hasFlag(GameFlag flag) {
        return flags.contains(flag);
    }

    /** The progress item replaces one of the same id. */
    @Override
    public void report(GameProgress progress) {
        CollectionsKt.removeAll((List) progressList, (Function1) new ProgressHandler(0, progress.id));
        progressList.add(progress);
    }

    public static void refresh() {
        List<GameEntry> games = new ArrayList<>();
        for (RPCS3.Game game : RPCS3.instance.games()) {
            games.add(new GameEntry(game));
        }
        // The new list is built first and then set in one step, so readers see either the old
        // entries or the new ones, never a partly built list.
        list.setValue(games);
    }
}
