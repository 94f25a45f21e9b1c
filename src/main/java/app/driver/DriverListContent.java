/*
 * Renders the row at index of a lazy driver list. invoke reads the entries element as a
 * File-to-FilePickerOption entry and draws a FileComposable for it. The selection is shared
 * through the selected state, which holds a folder path, and through the preferences under
 * SELECTED_DRIVER. Deletion goes to a DriverFileCallback built from scope, context and drivers.
 */
package app.driver;

import S.Y_2;

import android.content.Context;
import android.content.SharedPreferences;

import app.model.FilePickerOption;

import java.io.File;
import java.util.List;
import java.util.Map;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.CoroutineScope;

/**
 * One row of the installed-driver list: tapping selects the driver (kept in the preferences),
 * swiping it end-to-start deletes it.
 */
public final class DriverListContent implements kotlin.jvm.functions.Function4 {
    /**
     * An absent key means the system driver; showGpuDrivers removes the key when that row is
     * chosen.
     */
    public static final String SELECTED_DRIVER = "selected_gpu_driver";

    public final List entries;
    public final SharedPreferences preferences;
    public final Context context;
    public final CoroutineScope scope;
    public final Y_2 selected;
    public final Y_2 drivers;

    public DriverListContent(List entries, SharedPreferences preferences, Context context, CoroutineScope scope, Y_2 selected, Y_2 drivers) {
        this.entries = entries;
        this.preferences = preferences;
        this.context = context;
        this.scope = scope;
        this.selected = selected;
        this.drivers = drivers;
    }

    @Override
    public Object invoke(Object itemScope, Object index, Object composer, Object changed) {
        Map.Entry entry = (Map.Entry) entries.get((Integer) index);
        File file = (File) entry.getKey();
        Function0 select = () -> {
            // The path is written to the preferences first and then to the state, so the choice
            // both persists and redraws the list. apply saves asynchronously.
            preferences.edit().putString(SELECTED_DRIVER, file.getPath()).apply();
            selected.setValue(file.getPath());
            return Unit.INSTANCE;
        };
        // A row is marked when its path equals the selected value; while selected is null, no row
        // matches.
        new FileComposable(file, (FilePickerOption) entry.getValue(), file.getPath().equals(selected.getValue()), select,
                new DriverFileCallback(scope, context, drivers), 0, 0).invoke(composer, 0);
        return Unit.INSTANCE;
    }
}
