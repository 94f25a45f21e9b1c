/*
 * Forwards a stored file, file-picker option, flag and two callbacks to
 * DriverScreens.showFilePicker when called with a composer and an Integer. Both switch branches
 * make the identical call with S.d_2.V(1), so kind does not change the outcome. The Integer is
 * only checked to be a non-null Integer.
 */
package app.driver;

import java.io.File;

import S.p_2;

import app.model.FilePickerOption;
import app.gpu.ui.DriverScreens;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class FileComposable implements Function2 {
    public final int kind;
    public final File file;
    public final FilePickerOption store;
    public final boolean flag;
    public final Function0 onDone;
    public final Function1 onError;

    /**
     * The sixth int parameter is never stored, and none of the five objects is null-checked here.
     */
    public FileComposable(File file, FilePickerOption store, boolean flag, Function0 onDone, Function1 onError, int unused, int kind) {
        this.kind = kind;
        this.file = file;
        this.store = store;
        this.flag = flag;
        this.onDone = onDone;
        this.onError = onError;
    }

    @Override
    public final Object invoke(Object obj, Object flags) {
        switch (this.kind) {
            case 0: {
                p_2 composer = (p_2) obj;
                ((Integer) flags).getClass();
                int changed = S.d_2.V(1);
                DriverScreens.showFilePicker(this.file, this.store, this.flag, this.onDone, this.onError, composer, changed);
                return Unit.INSTANCE;
            }
            default: {
                p_2 composer = (p_2) obj;
                ((Integer) flags).getClass();
                int changed = S.d_2.V(1);
                DriverScreens.showFilePicker(this.file, this.store, this.flag, this.onDone, this.onError, composer, changed);
                return Unit.INSTANCE;
            }
        }
    }
}
