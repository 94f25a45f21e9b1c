/*
 * Forwards a stored file-picker option, flag and callback to DriverScreens.showDriverListItem
 * whenever it is called with a composer and an Integer; the Integer is only unboxed.
 */
package app.driver;

import S.p_2;

import app.model.FilePickerOption;
import app.gpu.ui.DriverScreens;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ComposeRunner implements Function2 {
    public final FilePickerOption store;
    public final boolean flag;
    public final Function0 callback;
    public final int mask;

    public ComposeRunner(FilePickerOption store, boolean flag, Function0 callback, int mask) {
        this.store = store;
        this.flag = flag;
        this.callback = callback;
        this.mask = mask;
    }

    @Override
    public final Object invoke(Object obj, Object flags) {
        p_2 composer = (p_2) obj;
        ((Integer) flags).intValue();

        // Setting bit 0 means, for example, that a mask of 6 becomes 7 before conversion.
        int changed = S.d_2.V(this.mask | 1);
        DriverScreens.showDriverListItem(this.store, this.flag, this.callback, composer, changed);
        return Unit.INSTANCE;
    }
}
