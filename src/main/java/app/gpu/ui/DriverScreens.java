/*
 * Builds the app's screens for Compose. showNavigationHost reads the route from MainActivity's nav
 * and hands control to the games, settings, GPU-driver or advanced-settings builder. Screen state
 * lives in composition slots through remember, so flags, lists and progress survive recomposition.
 * The GPU-driver screen links its dialogs only through that state. The source chooser opens the
 * zip picker or the repository URL dialog, and a fetch fills fetching, fetched and found. Picking
 * a driver fills download and downloading, and downloading both starts the transfer and shows its
 * progress.
 */
package app.gpu.ui;

import S.Y_2;

import android.content.Context;
import android.content.SharedPreferences;

import androidx.activity.ComponentActivity;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.driver.ActionRunner;
import app.driver.CardContentLambda;
import app.driver.ComposeContentLambda;
import app.driver.ComposeDispatcher;
import app.driver.ComposeRunner;
import app.driver.ComposeTextWrapper;
import app.driver.ContentComposable;
import app.driver.DialogComposables;
import app.driver.DriverArchiveReader;
import app.driver.DriverFetchState;
import app.driver.DriverInstallStarter;
import app.driver.DriverListContent;
import app.driver.DriverUpdateFetcher;
import app.driver.DriversScreen;
import app.driver.InstallCallback;
import app.driver.MimeTypeAction;
import app.driver.PickerAndListBuilder;
import app.driver.ProgressUpdater;
import app.driver.SearchButtonContent;
import app.driver.SettingsDialogContent;
import app.driver.SwipeBoxLambda;
import app.driver.SwipeDismissContentLambda;
import app.driver.ValueTextLambda;
import app.files.PanelState;
import app.install.GameEntry;
import app.install.GameProgress;
import app.install.ProgressEntry;
import app.model.FilePickerOption;
import app.settings.DriverItemLambda;
import app.topbar.ScaffoldContent;

import java.io.File;
import java.util.List;
import java.util.function.Supplier;

import kotlin.coroutines.Continuation;

import net.fenririx.MainActivity;
import net.fenririx.ProgressRepository;
import net.fenririx.RPCS3;

import org.json.JSONObject;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;

/**
 * The app's screens and the composables they share. The navigation host shows the game grid with its
 * drawer, the settings, the advanced settings (one screen per group) and the GPU drivers.
 */
public final class DriverScreens {
    private DriverScreens() {
    }

    // Shared pieces.

    /** remember: the slot's value, made by init the first time. */
    public static Object remember(S.p_2 composer, Supplier<Object> init) {
        // init runs only while G() returns the S.l_2.a sentinel. Its result is stored with Z, and
        // every later call returns that stored object unchanged. For example, S.d_2.K(false) is
        // built once, and the same state comes back on each recomposition.
        Object value = composer.G();
        if (value == S.l_2.a) {
            value = init.get();
            composer.Z(value);
        }
        return value;
    }

    public static ComponentActivity activity(S.p_2 composer) {
        // The cast throws ClassCastException if the object read is not a ComponentActivity.
        // showNavigationHost casts the result further to MainActivity.
        return (ComponentActivity) composer.k(AndroidCompositionLocals_androidKt.b);
    }

    public static void text(String text, S.p_2 composer) {
        O.c3_2.b(text, null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
    }

    public static void icon(String name, String description, S.p_2 composer) {
        O.O0_2.b(new q0.e_2(name, 24f, 24f, 24f, 24f, 0L, 0, false, 96).b(), description, null, 0L, composer, 0, 0);
    }

    /** Content showing the text, in a slot with or without a scope. */
    public static a0.a_2 label(String text) {
        // The key is the text's hashCode, so equal texts always give the same key:
        // label("Settings") yields "Settings".hashCode() on every call.
        return new a0.a_2(text.hashCode(), new Label(text), false);
    }

    /**
     * Implements both function shapes, so one object can fill a plain slot or a scoped one; the
     * scoped form ignores the scope and delegates.
     */
    private static final class Label implements Function2, Function3 {
        private final String text;

        Label(String text) {
            this.text = text;
        }

        @Override
        public Object invoke(Object composer, Object changed) {
            text(text, (S.p_2) composer);
            return Unit.INSTANCE;
        }

        @Override
        public Object invoke(Object scope, Object composer, Object changed) {
            return invoke(composer, changed);
        }
    }

    public static void button(String text, Function0 onClick, boolean enabled, S.p_2 composer) {
        // Builds a new label on each call, keyed by the text, so callers pass only a String.
        O.N1_2.j(onClick, null, enabled, null, null, null, label(text), composer, 0, 0);
    }

    /** A dialog slot holding a text button with the given label content. */
    public static Function2 buttonContent(Function0 onClick, a0.a_2 label) {
        // Unlike button, this button is always enabled, and the label content is passed through
        // unchanged.
        return (composer, changed) -> {
            O.N1_2.j(onClick, null, true, null, null, null, label, (S.p_2) composer, 0, 0);
            return Unit.INSTANCE;
        };
    }

    /** Opens or closes a search, clearing its text when it closes. */
    public static Function0 toggleSearch(Y_2 searching, Y_2 text) {
        // Example: a closed search opens with its text kept, while an open search closes and its
        // text becomes "". A reopened search therefore starts empty.
        return () -> {
            boolean open = !(Boolean) searching.getValue();
            searching.setValue(open);
            if (!open) {
                text.setValue("");
            }
            return Unit.INSTANCE;
        };
    }

    /** Runs a suspending body in the scope. */
    public static void launch(CoroutineScope scope, Function1 body) {
        // The coroutine lambda drops its scope argument and gives body only the continuation. The
        // coroutine belongs to scope, so it ends when scope is cancelled.
        BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, (Function2) (coroutineScope, continuation) -> body.invoke(continuation));
    }

    public static Thread startDaemonThread(Function0 block, int defaults) {
        // The thread starts at once as a daemon, so it does not keep the process alive; priority
        // -1 leaves the default priority in place.
        return kotlin.concurrent.ThreadsKt.thread(true, true, null, null, -1, block);
    }

    private static Function2 topBar(a0.a_2 title, Q1.D_2 nav) {
        return (c, changed) -> {
            // The navigation slot is ActionContent kind 3, the close-icon form, and clicking it
            // pops nav.
            O.F_2.a(null, new a0.a_2(-1147366263, new app.dialog.ActionContent(nav::pop, 3), true), title,
                    0f, null, O.e3_2.b((O.b0_2) ((S.p_2) c).k(O.d0_2.a)), (S.p_2) c, 0);
            return Unit.INSTANCE;
        };
    }

    // The navigation host.

    public static void showNavigationHost(Function0 openSettings, O.v0_2 drawerState, S.p_2 composer, int changed) {
        // The cast to MainActivity means this host must run inside that activity.
        MainActivity activity = (MainActivity) activity(composer);
        Q1.D_2 nav = activity.nav;
        String route = nav.route.getValue();
        // Each screen runs inside a bracket keyed by the route's hashCode, which p(false) at the
        // end closes.
        composer.Q(route.hashCode());
        // Any route other than these three is taken as an advanced-settings path and resolved
        // against the settings JSON.
        if (route.equals("games")) {
            showGames(activity, openSettings, drawerState, composer);
        } else if (route.equals("settings")) {
            showSettings(activity, nav, composer);
        } else if (route.equals("custom_gpu_driver")) {
            showGpuDrivers(activity, nav, composer);
        } else {
            showAdvancedSettings(nav, route, composer);
        }
        composer.p(false);
    }

    private static void showGames(MainActivity activity, Function0 openSettings, O.v0_2 drawerState, S.p_2 composer) {
        // The launcher, searching flag and snackbar host are remembered, so each is created once
        // and reused across recompositions.
        d.g_2 licenseLauncher = (d.g_2) remember(composer,
                () -> activity.registerForActivityResult(false, new InstallCallback(1, activity, PanelState.packages)));
        Y_2 searching = (Y_2) remember(composer, () -> S.d_2.K(false));
        O.F2_2 snackbar = (O.F2_2) remember(composer, O.F2_2::new);
        Function2 screen = (c, changed) -> {
            material.ScaffoldKt.scaffold(new ContentComposable(activity.scope, drawerState, searching, GameEntry.query),
                    new ValueTextLambda(0, snackbar), null, ScaffoldContent.content, (S.p_2) c);
            return Unit.INSTANCE;
        };
        // The drawer content gets the license launcher and openSettings, and the game scaffold is
        // passed as the drawer's main content.
        material.ScaffoldKt.modalNavigationDrawer(new SettingsDialogContent(licenseLauncher, openSettings, activity, 1),
                drawerState, new a0.a_2(-1676214460, screen, true), composer);
    }

    /** The firmware and game package choosers. */
    public static void pickerButtons(d.g_2 firmware, d.g_2 games, S.p_2 composer, int changed) {
        button("Install Firmware", new MimeTypeAction(firmware, 3), true, composer);
        button("Install Game", new MimeTypeAction(games, 1), true, composer);
    }

    /** The progress of each item reported to the two panels. */
    public static void showInstallPanel(PanelState first, PanelState second, S.p_2 composer, int changed) {
        // Both panels are drawn the same way, each inside a bracket keyed by its title's hashCode.
        for (PanelState panel : new PanelState[] {first, second}) {
            composer.Q(panel.title.hashCode());
            text(panel.title, composer);
            for (GameProgress item : panel.items) {
                composer.Q((int) item.id);
                // Progress values come from ProgressRepository by id, not from the GameProgress
                // object, so the list item only selects which entry to read.
                ProgressEntry entry = ProgressRepository.getProgress(item.id);
                text(ProgressRepository.title(item.id), composer);
                long value = entry.value.g();
                long max = entry.max.g();
                // The failure check comes first, so a negative value shows "Failed" even when max
                // is 0. A max of 0 then takes the branch without a fraction, which also avoids
                // dividing by zero.
                if (value < 0) {
                    text("Failed", composer);
                } else if (max == 0) {
                    O.J1_2.e(0f, 0, 0, 0L, 0L, composer, null);
                } else {
                    // Example: value 250 of max 1000 draws 0.25, followed by the value text.
                    O.J1_2.d((float) value / max, 0, 0, 0L, 0L, composer, null);
                    new ValueTextLambda(2, entry.value).invoke(composer, 0);
                }
                composer.p(false);
            }
            composer.p(false);
        }
    }

    // Settings.

    private static void showSettings(Context context, Q1.D_2 nav, S.p_2 composer) {
        Function1 open = route -> {
            Q1.D_2.m(nav, (String) route);
            return Unit.INSTANCE;
        };
        // The top bar comes from topBar, so its close icon pops nav. InstallCallback receives the
        // context and the open callback, which hands a route to nav.
        material.ScaffoldKt.scaffold(topBar(label("Settings"), nav), null, null, (Function3) (padding, c, changed) -> {
            z.f_2.lazyColumn(null, new InstallCallback(context, open), (S.p_2) c);
            return Unit.INSTANCE;
        }, composer);
    }

    private static void showAdvancedSettings(Q1.D_2 nav, String route, S.p_2 composer) {
        Y_2 searching = (Y_2) remember(composer, () -> S.d_2.K(false));
        Y_2 search = (Y_2) remember(composer, () -> S.d_2.K(""));
        // The settings JSON is read from RPCS3.instance when the slot is first filled, and later
        // passes resolve route against that remembered object.
        Y_2 settings = (Y_2) remember(composer, () -> S.d_2.K(RPCS3.instance.settings()));
        JSONObject group = DriverItemLambda.resolve((JSONObject) settings.getValue(), route);
        // The title is the part after the last "@@": route "core@@ppu@@Video" gives "Video", and a
        // route without "@@" gives an empty title.
        String title = route.contains("@@") ? route.substring(route.lastIndexOf("@@") + 2) : "";
        Function1 open = path -> {
            Q1.D_2.m(nav, (String) path);
            return Unit.INSTANCE;
        };
        // The title slot holds the title-or-search content plus a button that toggles searching.
        // Closing the search through that button clears its text.
        a0.a_2 titleOrSearch = new a0.a_2(-1923873123, (Function2) (c, changed) -> {
            new SettingsDialogContent(title, searching, search).invoke(c, 0);
            O.N1_2.h(toggleSearch(searching, search), null, true, null,
                    new a0.a_2(-1536183419, new SearchButtonContent(searching, 1), true), (S.p_2) c, 0, 0);
            return Unit.INSTANCE;
        }, true);
        material.ScaffoldKt.scaffold(topBar(titleOrSearch, nav), null, null, (Function3) (padding, c, changed) -> {
            z.f_2.lazyColumn(null, new PickerAndListBuilder(group, search, route, settings, open, 2), (S.p_2) c);
            return Unit.INSTANCE;
        }, composer);
    }

    // GPU drivers.

    private static void showGpuDrivers(MainActivity activity, Q1.D_2 nav, S.p_2 composer) {
        CoroutineScope scope = activity.scope;
        SharedPreferences preferences = activity.getSharedPreferences("gpu_drivers", Context.MODE_PRIVATE);
        // The driver map is read from disk once, when the slot is filled. The picker handler,
        // ActionRunner and DriverFileCallback all receive this same state.
        Y_2 drivers = (Y_2) remember(composer, () -> S.d_2.K(DriverArchiveReader.readDrivers(activity)));
        // selected holds the chosen folder path from the preferences, or null for the system
        // driver.
        Y_2 selected = (Y_2) remember(composer, () -> S.d_2.K(preferences.getString(DriverListContent.SELECTED_DRIVER, null)));
        Y_2 installing = (Y_2) remember(composer, () -> S.d_2.K(false));
        O.F2_2 snackbar = (O.F2_2) remember(composer, O.F2_2::new);
        Y_2 showSource = (Y_2) remember(composer, () -> S.d_2.K(false));
        Y_2 showRepo = (Y_2) remember(composer, () -> S.d_2.K(false));
        Y_2 repoUrl = (Y_2) remember(composer, () -> S.d_2.K(""));
        Y_2 fetching = (Y_2) remember(composer, () -> S.d_2.K(false));
        // fetched holds a DriverFetchState to report, and found holds the repository's driver
        // list. The dialog key below shows at most one of their dialogs.
        Y_2 fetched = (Y_2) remember(composer, () -> S.d_2.K(null));
        Y_2 found = (Y_2) remember(composer, () -> S.d_2.K(null));
        Y_2 chosen = (Y_2) remember(composer, () -> S.d_2.K(0));
        // download holds the chosen Pair, which is read when downloading turns on and again by the
        // download dialog.
        Y_2 download = (Y_2) remember(composer, () -> S.d_2.K(null));
        Y_2 downloading = (Y_2) remember(composer, () -> S.d_2.K(false));
        Y_2 progress = (Y_2) remember(composer, () -> S.d_2.K(0f));
        Y_2 indeterminate = (Y_2) remember(composer, () -> S.d_2.K(true));
        Y_2 failed = (Y_2) remember(composer, () -> S.d_2.K(false));
        store.PreferenceStore scroll = (store.PreferenceStore) remember(composer, store.PreferenceStore::new);
        // The zip picker is registered once, and its result handler receives installing, drivers
        // and snackbar.
        d.g_2 zipLauncher = (d.g_2) remember(composer, () -> activity.registerForActivityResult(false,
                new PickerAndListBuilder(scope, installing, activity, drivers, snackbar, 0)));

        // The download of the driver Import named starts each time the dialog opens.
        if (composer.f(downloading.getValue()) && (Boolean) downloading.getValue()) {
            Pair driver = (Pair) download.getValue();
            // The cache folder under external files is created before the download starts; mkdirs
            // does nothing when it already exists.
            new File(activity.getExternalFilesDir(null), "cache").mkdirs();
            // Progress, indeterminate and failed are reset before the starter is built, so a new
            // download never shows the previous one's fraction or failure.
            progress.setValue(0f);
            indeterminate.setValue(true);
            failed.setValue(false);
            // The starter receives the Pair's second string before its first.
            DriverInstallStarter starter = new DriverInstallStarter(activity, (String) driver.getSecond(), (String) driver.getFirst(), progress,
                    indeterminate, new ActionRunner(scope, downloading, activity, drivers, 0), failed);
            // The start runs as a coroutine in the activity's scope rather than inside this
            // composition pass.
            launch(scope, continuation -> starter.start((Continuation) continuation));
        }

        // The body draws, in order: the install button, a progress indicator while installing, the
        // system-driver row and the installed-driver list.
        Function3 body = (padding, c, changed) -> {
            S.p_2 cc = (S.p_2) c;
            button("Install driver", () -> {
                showSource.setValue(true);
                return Unit.INSTANCE;
            }, true, cc);
            cc.Q((Boolean) installing.getValue() ? 1 : 0);
            if ((Boolean) installing.getValue()) {
                O.J1_2.e(0f, 0, 0, 0L, 0L, cc, null);
            }
            cc.p(false);
            // The system-driver row is selected while selected is null. Choosing it removes the
            // preference key and clears the state, so the next start also reads null.
            new ComposeRunner(new FilePickerOption("System driver", "The device's own driver"), selected.getValue() == null, () -> {
                preferences.edit().remove(DriverListContent.SELECTED_DRIVER).apply();
                selected.setValue(null);
                return Unit.INSTANCE;
            }, 0).invoke(cc, 0);
            z.f_2.lazyColumn(null, new PickerAndListBuilder(drivers, preferences, activity, scope, selected), cc);
            return Unit.INSTANCE;
        };
        material.ScaffoldKt.scaffold(topBar(DialogComposables.gpuDriversContent, nav), new ValueTextLambda(0, snackbar), null, body, composer);

        composer.Q((Boolean) showSource.getValue() ? 1 : 0);
        if ((Boolean) showSource.getValue()) {
            Function0 dismiss = () -> {
                showSource.setValue(false);
                return Unit.INSTANCE;
            };
            Function1 source = choice -> {
                // Choice 1 opens the repository URL dialog, and any other value launches the zip
                // picker. These are the codes showAdrenoDriverSource sends for Repository and
                // Local file.
                if ((Integer) choice == 1) {
                    showRepo.setValue(true);
                } else {
                    new MimeTypeAction(zipLauncher, 0).invoke();
                }
                return Unit.INSTANCE;
            };
            new ComposeDispatcher(0, 0, dismiss, source).invoke(composer, 0);
        }
        composer.p(false);

        composer.Q((Boolean) showRepo.getValue() ? 1 : 0);
        if ((Boolean) showRepo.getValue()) {
            Function0 dismiss = () -> {
                showRepo.setValue(false);
                return Unit.INSTANCE;
            };
            Function1 fetch = url -> {
                // Old results are cleared before fetching turns on, so neither a stale error nor a
                // stale list shows once the fetch ends.
                fetched.setValue(null);
                found.setValue(null);
                fetching.setValue(true);
                DriverUpdateFetcher fetcher = new DriverUpdateFetcher((String) url, fetching, fetched, found);
                launch(scope, continuation -> fetcher.fetch((Continuation) continuation));
                return Unit.INSTANCE;
            };
            material.Dialogs.alertDialog(dismiss, new SettingsDialogContent(fetch, dismiss, repoUrl, 0),
                    buttonContent(dismiss, DialogComposables.cancelResButtonContent), DialogComposables.enterRepoUrlContent,
                    (Function2) (c, changed) -> {
                        O.u1_2.a((String) repoUrl.getValue(), new pad.overlay.StateUpdater(repoUrl, 3), null, false, null,
                                null, null, false, null, null, null, true, 0, 0, null, null, (S.p_2) c, 0, 0, 0);
                        return Unit.INSTANCE;
                    }, composer);
        }
        composer.p(false);

        // Priority order: fetching wins (1, the wait dialog), then an error in fetched (2), then a
        // list in found (3), else no dialog (0). Example: fetching false, fetched null and found
        // holding a list gives 3.
        int dialog = (Boolean) fetching.getValue() ? 1 : fetched.getValue() != null ? 2 : found.getValue() != null ? 3 : 0;
        composer.Q(dialog);
        if (dialog == 1) {
            // The wait dialog gets null for dismiss, so this code offers no way to close it until
            // fetching turns off.
            material.Dialogs.alertDialog(null, DialogComposables.emptyContent, null, DialogComposables.fetchingContent,
                    DialogComposables.pleaseWaitContent, composer);
        } else if (dialog == 2) {
            Function0 dismiss = () -> {
                fetched.setValue(null);
                return Unit.INSTANCE;
            };
            // The message is read here. Dismissing clears fetched, which makes the key 0 or 3 on
            // the next pass.
            String message = ((DriverFetchState) fetched.getValue()).message;
            material.Dialogs.alertDialog(dismiss, buttonContent(dismiss, DialogComposables.okAltButtonContent), null,
                    DialogComposables.errorContent, (Function2) (c, changed) -> {
                        text(message, (S.p_2) c);
                        return Unit.INSTANCE;
                    }, composer);
        } else if (dialog == 3) {
            Function0 dismiss = () -> {
                found.setValue(null);
                return Unit.INSTANCE;
            };
            // chosen is clamped into the list's range: 5 with 3 drivers becomes 2, and an empty
            // list gives max(0, -1) = 0.
            chosen.setValue(Math.min((Integer) chosen.getValue(), Math.max(0, ((List) found.getValue()).size() - 1)));
            DriversScreen screen = new DriversScreen((runtime.BooleanState) fetching, 400f, scroll, (runtime.MutableState) found,
                    (runtime.MutableState) chosen, dismiss, new ProgressUpdater(download, downloading, 0), 1);
            material.Dialogs.dialog(dismiss, composable.ComposableLambdaKt.composableLambda(1577283744, screen,
                    (runtime.Composer) composer), null, 0f, null, null, E.e_2.a(16), (runtime.Composer) composer, 0);
        }
        composer.p(false);

        composer.Q((Boolean) downloading.getValue() ? 1 : 0);
        if ((Boolean) downloading.getValue()) {
            // Closing sets downloading to false, which hides this dialog on the next pass.
            Function0 close = () -> {
                downloading.setValue(false);
                return Unit.INSTANCE;
            };
            Function2 content = (c, changed) -> {
                new ComposeContentLambda(indeterminate, progress).invoke(c, 0);
                new ComposeContentLambda(1, close, failed).invoke(c, 0);
                return Unit.INSTANCE;
            };
            // The dialog's text is the Pair's second string, the same string the starter received
            // first.
            Pair driver = (Pair) download.getValue();
            new ComposeTextWrapper((String) driver.getSecond(), close, content, 0, 0).invoke(composer, 0);
        }
        composer.p(false);
    }

    /** The source of a new driver: a zip from the device (0) or a repository (1). */
    public static void showAdrenoDriverSource(Function0 onDismiss, Function1 onSource, S.p_2 composer, int changed) {
        // choice starts at 0, the index of "Local file" in the option list. The two actions send 1
        // for Repository and 0 for Local file.
        Y_2 choice = (Y_2) remember(composer, () -> S.d_2.K(0));
        Function0 repository = () -> onSource.invoke(1);
        Function0 local = () -> onSource.invoke(0);
        material.Dialogs.alertDialog(onDismiss, new ContentComposable(repository, local, onDismiss, choice),
                buttonContent(onDismiss, DialogComposables.dismissButtonContent), DialogComposables.chooseContent,
                new ComposeContentLambda(0, List.of("Local file", "Repository"), choice), composer);
    }

    /** The download of the named driver, with its progress in content. */
    public static void showDriverDownloadDialog(String text, Function0 onDismiss, Function2 content, S.p_2 composer, int changed) {
        // Only onDismiss, the title and the body are given, and the text is drawn above the
        // progress content.
        material.Dialogs.alertDialog(onDismiss, null, null, DialogComposables.downloadingContent, (c, flags) -> {
            text(text, (S.p_2) c);
            content.invoke(c, 0);
            return Unit.INSTANCE;
        }, composer);
    }

    /** An installed driver: a tap selects it, an end-to-start swipe deletes it. */
    public static void showFilePicker(File file, FilePickerOption option, boolean selected, Function0 onSelect, Function1 onDelete,
            S.p_2 composer, int changed) {
        // The swipe state's callback captures file, so the state is rebuilt whenever file changes
        // or the slot is still empty. Otherwise a row reused for another driver would keep a
        // callback bound to the previous folder.
        boolean fileChanged = composer.f(file);
        Object state = composer.G();
        if (fileChanged || state == S.l_2.a) {
            state = new O.V2_2(new InstallCallback(0, onDelete, file));
            composer.Z(state);
        }
        material.CardKt.swipeToDismissBox((O.V2_2) state, new SwipeBoxLambda(0, state),
                new SwipeDismissContentLambda(option, selected, onSelect), composer);
    }

    public static void showDriverListItem(FilePickerOption option, boolean selected, Function0 onClick, S.p_2 composer, int changed) {
        optionItem(option, selected, onClick, composer, changed);
    }

    public static void optionItem(FilePickerOption option, boolean selected, Function0 onClick, S.p_2 composer, int changed) {
        // The card's click runs onClick directly, and option and selected go to CardContentLambda
        // for the card's content.
        material.CardKt.card(onClick, null, new CardContentLambda(option, selected), composer);
    }
}
