package app.nav;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Opens the drawer from the scope, as the menu icon's action.
 */
public final class ScopeActionLambda implements Function0 {
    public final m4.c_2 scope;
    public final O.v0_2 drawerState;
    public final int kind;

    public ScopeActionLambda(m4.c_2 scope, O.v0_2 drawerState, int kind) {
        this.scope = scope;
        this.drawerState = drawerState;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        h4.D_2.w(scope, null, null, (Function2) (coroutineScope, continuation) -> {
            drawerState.open();
            return Unit.INSTANCE;
        }, 3);
        return Unit.INSTANCE;
    }
}
