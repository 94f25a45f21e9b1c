/*
 * Shared body content of the main screen. It remembers one refresh state and passes it to both the
 * pull-to-refresh box and the grid's items. A pull calls GameEntry.refresh(), which rebuilds the
 * published game list from the core's games.
 */
package app.topbar;

import app.driver.SwipeBoxLambda;
import app.gpu.ui.DriverScreens;
import app.install.GameEntry;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * The main screen's body: the game grid in a pull-to-refresh box; a pull reloads the games.
 */
public final class ScaffoldContent implements Function3 {
    public static final a0.a_2 content = new a0.a_2(1429101372, new ScaffoldContent(), false);

    @Override
    public Object invoke(Object padding, Object composer, Object changed) {
        S.p_2 c = (S.p_2) composer;
        c0.r_2 state = (c0.r_2) DriverScreens.remember(c, c0.r_2::new);
        material.ScaffoldKt.pullToRefreshBox(false, () -> {
            GameEntry.refresh();
            return Unit.INSTANCE;
        }, state, new a0.a_2(-1916364853, new SwipeBoxLambda(1, state), true), c);
        return Unit.INSTANCE;
    }
}
