// Stand-in for material3's Scaffold, ModalNavigationDrawer and PullToRefreshBox under descriptive names:
// containers whose slots run in place; the drawer's sheet shows while the drawer state is open.
package material;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import kotlin.jvm.functions.Function0;

public final class ScaffoldKt {
    private ScaffoldKt() {
    }

    public static void scaffold(Function2 topBar, Function2 snackbarHost, Function2 floatingActionButton,
            Function3 content, S.p_2 composer) {
        composer.emit("Scaffold");
        for (Function2 slot : new Function2[] {topBar, floatingActionButton, snackbarHost}) {
            if (slot != null) {
                slot.invoke(composer, 0);
            }
        }
        content.invoke(y.s_2.a, composer, 0);
        composer.done();
    }

    public static void modalNavigationDrawer(Function2 drawerContent, O.v0_2 drawerState, Function2 content,
            S.p_2 composer) {
        S.p_2.Node node = composer.emit("NavigationDrawer");
        node.selected = drawerState.open.getValue();
        node.onChange = open -> {
            drawerState.open.setValue((Boolean) open);
            return kotlin.Unit.INSTANCE;
        };
        composer.Q(drawerState.open.getValue() ? 1 : 0);
        // drawerContent is composed only while the state is open. Material3's
        // ModalNavigationDrawer keeps its sheet composed even when it is closed.
        if (drawerState.open.getValue()) {
            drawerContent.invoke(composer, 0);
        }
        composer.p(false);
        content.invoke(composer, 0);
        composer.done();
    }

    /** A pull (a change to the node) runs onRefresh. */
    public static void pullToRefreshBox(boolean isRefreshing, Function0 onRefresh, c0.r_2 state, Function3 content,
            S.p_2 composer) {
        S.p_2.Node node = composer.emit("PullToRefreshBox");
        node.selected = isRefreshing;
        node.onChange = pulled -> onRefresh.invoke();
        content.invoke(androidx.compose.foundation.layout.a_2.a, composer, 0);
        composer.done();
    }
}
