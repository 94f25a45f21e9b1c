/*
 * Runs as the menu icon's action. It launches a coroutine in the given scope that opens the drawer
 * state, and returns at once without waiting for that coroutine.
 */
package app.nav;

import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;

/**
 * Opens the drawer from the scope, as the menu icon's action.
 */
public final class ScopeActionLambda implements Function0 {
    public final CoroutineScope scope;
    public final O.v0_2 drawerState;
    public final int kind;

    public ScopeActionLambda(CoroutineScope scope, O.v0_2 drawerState, int kind) {
        this.scope = scope;
        this.drawerState = drawerState;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        // EmptyCoroutineContext adds nothing to the scope's own context, and
        // CoroutineStart.DEFAULT schedules the block right away.
        BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, (Function2) (coroutineScope, continuation) -> {
            drawerState.open();
            return Unit.INSTANCE;
        });
        return Unit.INSTANCE;
    }
}
