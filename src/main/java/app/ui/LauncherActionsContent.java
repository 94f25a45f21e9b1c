/*
 * Draws the drawer's column: an Install heading, the firmware and game choosers, the licence and
 * settings buttons, and the install panel. Picked game files go straight to PrecompilerService in
 * Install mode. A picked firmware file is first stored in a remembered state. The next run of this
 * content sees it, starts InstallFirmware once, and clears the state.
 */
package app.ui;

import S.Y_2;

import android.content.Context;
import android.net.Uri;

import androidx.activity.ComponentActivity;

import app.driver.ComposeContentLambda;
import app.driver.ComposeDispatcher;
import app.driver.InstallCallback;
import app.driver.MimeTypeAction;
import app.files.PanelState;
import app.gpu.ui.DriverScreens;
import app.install.InstallMode;

import java.util.ArrayList;

import net.fenririx.PrecompilerService;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

/**
 * The drawer of the main screen: the firmware and game choosers, the licence chooser, settings and
 * the install panel. A picked firmware file waits in a state until the drawer starts its install.
 */
public final class LauncherActionsContent implements Function3 {
    public final d.g_2 licenseLauncher;
    public final Function0 openSettings;
    public final Context context;

    public LauncherActionsContent(d.g_2 licenseLauncher, Function0 openSettings, Context context) {
        this.licenseLauncher = licenseLauncher;
        this.openSettings = openSettings;
        this.context = context;
    }

    @Override
    public Object invoke(Object columnScope, Object composer, Object changed) {
        S.p_2 c = (S.p_2) composer;
        // The context must be a ComponentActivity; otherwise this cast throws ClassCastException.
        ComponentActivity activity = (ComponentActivity) context;
        Y_2 firmwareUri = (Y_2) DriverScreens.remember(c, () -> S.d_2.K(null));
        d.g_2 firmwareLauncher = (d.g_2) DriverScreens.remember(c,
                () -> activity.registerForActivityResult(false, new InstallCallback(2, context, firmwareUri)));
        d.g_2 gameLauncher = (d.g_2) DriverScreens.remember(c, () -> activity.registerForActivityResult(true, uris -> {
            // The game chooser is registered with true and gives back a list of URIs. All of them
            // go into one service start, with no firmware URI.
            PrecompilerService.start(context, InstallMode.Install, null, (ArrayList<Uri>) uris);
            return Unit.INSTANCE;
        }));
        if (firmwareUri.getValue() != null) {
            PrecompilerService.start(context, InstallMode.InstallFirmware, (Uri) firmwareUri.getValue(), null);
            // Clearing the state right after starting means one picked file starts one install,
            // even though this content runs again.
            firmwareUri.setValue(null);
        }
        DriverScreens.text("Install", c);
        new ComposeContentLambda(4, firmwareLauncher, gameLauncher).invoke(c, 0);
        DriverScreens.button("Install License", new MimeTypeAction(licenseLauncher, 2), true, c);
        DriverScreens.button("Settings", openSettings, true, c);
        // The panel is given both shared panel states, firmware and packages, to show the installs
        // under way.
        new ComposeDispatcher(0, 2, PanelState.firmware, PanelState.packages).invoke(c, 0);
        return Unit.INSTANCE;
    }
}
