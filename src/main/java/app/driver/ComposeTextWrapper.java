/*
 * Forwards a stored text, callback and content function to DriverScreens.showDriverDownloadDialog
 * when called with a composer and an Integer. Every kind value falls through to the same call, so
 * kind has no effect.
 */
package app.driver;

import S.p_2;

import app.gpu.ui.DriverScreens;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ComposeTextWrapper implements Function2 {
    public final int kind;
    public final String text;
    public final Function0 callback;
    public final Function2 content;

    /**
     * The fourth int parameter is never stored.
     */
    public ComposeTextWrapper(String text, Function0 callback, Function2 content, int unused, int kind) {
        this.kind = kind;
        this.text = text;
        this.callback = callback;
        this.content = content;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        int i = this.kind;
        // p1 must be a non-null Integer, but its value is never read.
        p_2 composer = (p_2) p0;
        ((Integer) p1).getClass();

        switch (i) {
            case 0:
            case 1:
            case 2:
            default:
                int changed = S.d_2.V(3505);
                DriverScreens.showDriverDownloadDialog(this.text, this.callback, this.content, composer, changed);
                return Unit.INSTANCE;
        }
    }
}
