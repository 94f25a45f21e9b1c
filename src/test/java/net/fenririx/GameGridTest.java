/*
 * Tests the game grid on MainActivity: card contents, the drawer, search, pull to refresh, the
 * lock button's picker, and how a card shows a paused game and install progress. install puts a
 * package in through the core, and progress attaches a progress entry to a game. card recomposes
 * before it finds a card, so each read reflects the latest shared state. first searches a card's
 * node tree.
 */
package net.fenririx;

import static net.fenririx.AppSession.idle;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.os.ParcelFileDescriptor;

import app.install.GameEntry;
import app.install.GameProgress;
import app.install.ProgressType;

import java.io.File;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import S.p_2.Node;

@RunWith(RobolectricTestRunner.class)
public class GameGridTest {
    /** Installs a package through the core as PrecompilerService does. */
    static void install(String param) throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        RPCS3.instance.init(context);
        File file = AppSession.file("game.pkg", param.getBytes());
        // The same title and defaults that PrecompilerService uses, so the entry matches a real
        // package install.
        long id = ProgressRepository.Companion.create(context, "Package Installation", null, 12);
        try (ParcelFileDescriptor fd = ParcelFileDescriptor.open(file, ParcelFileDescriptor.MODE_READ_ONLY)) {
            // Runs on the calling thread; the descriptor is closed when the try block ends, after
            // the core has returned.
            assertTrue(RPCS3.instance.installPackage(fd.getFd(), id, false, 0));
        }
    }

    private static GameEntry game(String id) {
        // get throws if no listed game has the id, which fails the test.
        return GameEntry.list.getValue().stream().filter(game -> game.info.id.equals(id)).findFirst().get();
    }

    /** The card of the named game, after a recomposition. */
    private static Node card(MainActivity activity, String name) {
        activity.getComposer().compose();
        return activity.getComposer().find(name);
    }

    private static Node first(Node node, String type) {
        // Depth first, each node before its children, so the first match in that order is
        // returned; null when there is none.
        if (node.type.equals(type)) {
            return node;
        }
        for (Node child : node.children) {
            Node found = first(child, type);
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    private static long progress(GameEntry game, long value, long max) {
        long id = ProgressRepository.Companion.create(RuntimeEnvironment.getApplication(), "Package Installation", null, 12);
        // The entry already holds its value and max before the game sees it, so the card shows
        // them on the first compose.
        ProgressRepository.update(id, value, max);
        game.report(new GameProgress(id, ProgressType.Install));
        return id;
    }

    @Test
    public void mainScreenShowsCardsOpensDrawerSearchesAndRefreshes() throws Exception {
        install("id=BLUS00001\nname=Icon Game\n");
        install("id=BLUS00002\nname=Installing Game\n");
        install("id=BLUS00003\nname=Locked Game\nflags=Locked\n");
        File icon = new File(RuntimeEnvironment.getApplication().getFilesDir(), "games/BLUS00001/ICON0.PNG");
        assertTrue(icon.createNewFile());
        MainActivity activity = AppSession.start();
        // 40 of 100 shows as 0.4 on the card's spinner.
        progress(game("BLUS00002"), 40, 100);
        S.p_2 screen = activity.getComposer();

        assertNotNull(first(card(activity, "Icon Game"), "Image"));
        assertEquals(0.4f, first(card(activity, "Installing Game"), "CircularProgressIndicator").progress, 0.001f);
        assertNotNull(first(card(activity, "Locked Game"), "IconButton"));

        screen.click("Menu");
        idle();
        assertNotNull(screen.find("Install Firmware"));
        // At the root, navigation has nothing to pop, so back closes the open drawer.
        activity.onBackPressed();
        idle();
        assertNull(screen.find("Install Firmware"));

        screen.click("Search");
        // "lock" matches Locked Game regardless of case, and Icon Game is filtered out.
        screen.change(screen.all("TextField").get(0), "lock");
        assertNotNull(screen.find("Locked Game"));
        assertNull(screen.find("Icon Game"));
        screen.click("Close Search");
        assertNotNull(screen.find("Icon Game"));

        install("id=BLUS00004\nname=Fourth Game\n");
        // A game installed after start doesn't show until the list is refreshed; pulling to
        // refresh then shows all four cards.
        assertNull(screen.find("Fourth Game"));
        screen.change(screen.all("PullToRefreshBox").get(0), true);
        assertEquals(4, screen.all("Card").size());

        screen.click("Locked");
        // Locked opens a picker for any file type.
        assertEquals("*/*", shadowOf(activity).getNextStartedActivityForResult().intent.getType());
    }

    @Test
    public void cardRules() throws Exception {
        install("id=A\nname=Plain\n");
        install("id=B\nname=Trial Game\nflags=Trial\n");
        MainActivity activity = AppSession.start();

        Node plain = card(activity, "Plain");
        assertNull(first(plain, "Image"));
        assertNull(first(plain, "IconButton"));
        assertNotNull(first(card(activity, "Trial Game"), "IconButton"));

        // A's card gets a badge while A is the emulator's game and paused; Trial Game gets none,
        // and neither does A while running.
        EmulatorActivity.game.setValue("A");
        EmulatorActivity.state.setValue(EmulatorState.Paused);
        assertNotNull(first(card(activity, "Plain"), "Badge"));
        assertNull(first(card(activity, "Trial Game"), "Badge"));
        EmulatorActivity.state.setValue(EmulatorState.Running);
        assertNull(first(card(activity, "Plain"), "Badge"));
        EmulatorActivity.state.setValue(EmulatorState.Paused);

        // 0 of 0 gives a spinner with no progress value, and while it runs the badge and the image
        // are hidden.
        long id = progress(game("A"), 0, 0);
        Node spinner = first(card(activity, "Plain"), "CircularProgressIndicator");
        assertNull(spinner.progress);
        assertNull(first(card(activity, "Plain"), "Badge"));
        assertNull(first(card(activity, "Plain"), "Image"));

        // 5 of 5 reads as 1, and the card then shows an Image.
        ProgressRepository.update(id, 5, 5);
        assertEquals(1f, first(card(activity, "Plain"), "CircularProgressIndicator").progress, 0f);
        assertNotNull(first(card(activity, "Plain"), "Image"));
        // The state is static on EmulatorActivity, so it is reset to keep later tests unaffected.
        EmulatorActivity.state.setValue(EmulatorState.Stopped);
    }
}
