/*
 * A two-argument callback that takes a composer and an Integer, and forwards the two stored
 * objects to one DriverScreens function chosen by kind. Kind 0 goes to showAdrenoDriverSource,
 * kind 1 to showNavigationHost, and any other kind to showInstallPanel. The Integer is only
 * checked by the cast and getClass. The changed argument comes from a fixed constant per branch,
 * passed through S.d_2.V.
 */
package app.driver;

import S.p_2;

import O.v0_2;

import app.files.PanelState;
import app.gpu.ui.DriverScreens;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ComposeDispatcher implements Function2 {
    public final int kind;
    public final Object first;
    public final Object second;

    /**
     * The first int parameter is never stored, and first and second must match the casts of the
     * chosen branch.
     */
    public ComposeDispatcher(int unused, int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke(Object obj, Object flags) {
        int i = this.kind;
        p_2 composer = (p_2) obj;
        ((Integer) flags).getClass();

        switch (i) {
            case 0: {
                int changed = S.d_2.V(55);
                DriverScreens.showAdrenoDriverSource((Function0) this.first, (Function1) this.second, composer, changed);
                return Unit.INSTANCE;
            }
            case 1: {
                int changed = S.d_2.V(1);
                DriverScreens.showNavigationHost((Function0) this.first, (v0_2) this.second, composer, changed);
                return Unit.INSTANCE;
            }
            default: {
                int changed = S.d_2.V(73);
                DriverScreens.showInstallPanel((PanelState) this.first, (PanelState) this.second, composer, changed);
                return Unit.INSTANCE;
            }
        }
    }
}
