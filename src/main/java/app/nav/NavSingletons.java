/*
 * Holds one shared content wrapper for the drawer's menu icon. Each run of that content draws the
 * "Filled.Menu" icon with the label "Menu".
 */
package app.nav;

import app.gpu.ui.DriverScreens;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Content singletons of the navigation: iconContent is the drawer's menu icon.
 */
public final class NavSingletons implements Function2 {
    public static final a0.a_2 iconContent = new a0.a_2(-1023380347, new NavSingletons(), false);

    @Override
    public Object invoke(Object composer, Object changed) {
        DriverScreens.icon("Filled.Menu", "Menu", (S.p_2) composer);
        return Unit.INSTANCE;
    }
}
