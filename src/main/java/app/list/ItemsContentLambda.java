/*
 * Builds the game grid's items each time the grid's content runs. It filters the published game
 * list by the search text, then adds one item per remaining game, keyed by the game's id, whose
 * content composes a card. Each card keeps its own visibility state and result launcher, and a tap
 * starts the emulator screen with the game's id.
 */
package app.list;

import S.Y_2;

import android.content.Intent;

import androidx.activity.ComponentActivity;

import app.driver.InstallCallback;
import app.gpu.ui.DriverScreens;
import app.install.GameEntry;
import app.ui.card.GameCardContent;

import java.util.ArrayList;
import java.util.List;

import net.fenririx.EmulatorActivity;

import pad.overlay.KeyPredicate;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * The game grid's items: a card per game whose name holds the search text. Tapping a card boots
 * its game; each card has its own licence chooser, whose progress the card shows.
 */
public final class ItemsContentLambda implements Function1 {
    public final c0.r_2 refreshState;
    public final int kind;

    public ItemsContentLambda(c0.r_2 refreshState, int kind) {
        this.refreshState = refreshState;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope) {
        KeyPredicate matches = new KeyPredicate(GameEntry.query, 5);
        List<GameEntry> games = new ArrayList<>();
        // The filter reads the list's current value on every run, so a refresh or new search text
        // changes which games, and which indexes, the item lambdas below see.
        for (GameEntry game : GameEntry.list.getValue()) {
            if ((Boolean) matches.invoke(game.name)) {
                games.add(game);
            }
        }
        kotlin.jvm.functions.Function4 card = (itemScope, index, composer, changed) -> {
            card(games.get((Integer) index), (S.p_2) composer);
            return Unit.INSTANCE;
        };
        ((z.f_2) scope).e.a(games.size(), new z.e_2(null, index -> games.get((Integer) index).info.id,
                new a0.a_2(-1354129740, card, true)));
        return Unit.INSTANCE;
    }

    private static void card(GameEntry game, S.p_2 c) {
        ComponentActivity activity = DriverScreens.activity(c);
        Y_2 visible = (Y_2) DriverScreens.remember(c, () -> S.d_2.K(false));
        boolean gameChanged = c.h(game);
        Object launcher = c.G();
        // A new launcher is registered only when c.h reports a changed game or c.G returns the
        // S.l_2.a marker. Otherwise the launcher read back for this card is reused.
        if (gameChanged || launcher == S.l_2.a) {
            launcher = activity.registerForActivityResult(false, new InstallCallback(1, activity, game));
            c.Z(launcher);
        }
        GameCardContent content = new GameCardContent(game, visible, EmulatorActivity.state, EmulatorActivity.game,
                (d.g_2) launcher);
        material.CardKt.card(() -> {
            // Only the game id travels in the intent; the emulator screen reads it back under
            // EXTRA_GAME and boots that game.
            activity.startActivity(new Intent(activity, EmulatorActivity.class).putExtra(EmulatorActivity.EXTRA_GAME, game.info.id));
            return Unit.INSTANCE;
        }, game.name, new a0.a_2(1812347110, content, true), c);
    }
}
