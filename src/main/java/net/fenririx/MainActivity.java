/*
 * Initialises the core with the activity, refreshes the game list, and then sets the Compose
 * content around the navigation and drawer state. Back presses are handled in a fixed order:
 * navigation first, then the drawer, then the system default, which may finish the activity.
 */
package net.fenririx;

import android.os.Bundle;

import androidx.activity.ComponentActivity;

import app.driver.ComposeDispatcher;
import app.install.GameEntry;

import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.SupervisorKt;

import pad.overlay.OverlayLambda;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;

/**
 * The app's start: the navigation host, opening on the game grid, with the scope and drawer state
 * its screens use. Back leaves a screen for the one it was opened from.
 */
public final class MainActivity extends ComponentActivity {
    public static final int stable = 0;

    public final Q1.D_2 nav = new Q1.D_2("games");
    public final O.v0_2 drawerState = new O.v0_2();
    /**
     * A SupervisorJob keeps one failing child coroutine from cancelling its siblings; the scope
     * runs on the main dispatcher and is cancelled in onDestroy.
     */
    public final CoroutineScope scope = CoroutineScopeKt.CoroutineScope(SupervisorKt.SupervisorJob(null).plus(Dispatchers.getMain()));

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        RPCS3.instance.init(this);
        GameEntry.refresh();
        setContent(new ComposeDispatcher(0, 1, new OverlayLambda(3, nav), drawerState));
    }

    @Override
    public void onBackPressed() {
        if (nav.pop()) {
            return;
        }
        // Reached only when navigation had nothing to pop, so an open drawer closes before the
        // activity itself is left.
        if (drawerState.open.getValue()) {
            drawerState.close();
        } else {
            super.onBackPressed();
        }
    }

    @Override
    protected void onDestroy() {
        kotlinx.coroutines.CoroutineScopeKt.cancel(scope, null);
        super.onDestroy();
    }
}
