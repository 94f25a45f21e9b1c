package app.nav;

import app.gpu.ui.DriverScreens;
import kotlin.Unit;

/**
 * Content singletons of the navigation: iconContent is the drawer's menu icon.
 */
public final class NavSingletons implements V3.e_2 {
    public static final a0.a_2 iconContent = new a0.a_2(-1023380347, new NavSingletons(), false);

    @Override
    public Object h(Object composer, Object changed) {
        DriverScreens.icon("Filled.Menu", "Menu", (S.p_2) composer);
        return Unit.INSTANCE;
    }
}
