/*
 * Draws the main screen's top bar from two states. The searching flag picks between the search
 * field, bound to query, and the title text. A trailing button, whose action comes from
 * toggleSearch, flips the search mode.
 */
package app.topbar;

import S.Y_2;

import app.driver.SearchButtonContent;
import app.gpu.ui.DriverScreens;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The main screen's title, or the search field while searching, and the search toggle.
 */
public final class TopBarLambda implements Function2 {
    public final Y_2 searching;
    public final Y_2 query;
    public final int kind;

    public TopBarLambda(Y_2 searching, Y_2 query, int kind) {
        this.searching = searching;
        this.query = query;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        S.p_2 c = (S.p_2) composer;
        boolean open = (Boolean) searching.getValue();
        c.Q(open ? 1 : 0);
        if (open) {
            new SearchButtonContent(query, 0).invoke(c, 0);
        } else {
            DriverScreens.text("Fenririx", c);
        }
        c.p(false);
        // toggleSearch receives query as well as searching, so the toggle's action can reach the
        // search text too.
        O.N1_2.h(DriverScreens.toggleSearch(searching, query), null, true, null,
                new a0.a_2(-1536183419, new SearchButtonContent(searching, 1), true), c, 0, 0);
        return Unit.INSTANCE;
    }
}
