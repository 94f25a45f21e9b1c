/*
 * Supplies a swipe-to-dismiss row's foreground by passing the stored option, selected flag and
 * click action to DriverScreens.optionItem. The row scope is only null-checked; when the flags
 * test passes and composer.x() is true, composer.L() runs instead.
 */
package app.driver;

import y.S_2;

import app.gpu.ui.DriverScreens;
import app.model.FilePickerOption;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class SwipeDismissContentLambda implements Function3 {

    public final FilePickerOption option;

    public final boolean selected;

    public final Function0 onClick;

    public SwipeDismissContentLambda(FilePickerOption option, boolean selected, Function0 onClick) {
        this.option = option;
        this.selected = selected;
        this.onClick = onClick;
    }

    @Override // Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        S_2 rowScope = (S_2) obj;
        S.p_2 composer = (S.p_2) obj2;
        int flags = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(rowScope, "$this$SwipeToDismissBox");
        // Example: flags 16 meets the test; 17 or 0 always build the item.
        if ((flags & 17) == 16 && composer.x()) {
            composer.L();
        } else {
            DriverScreens.optionItem(this.option, this.selected, this.onClick, composer, 0);
        }
        return Unit.INSTANCE;
    }
}
