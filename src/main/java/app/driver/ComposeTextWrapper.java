package app.driver;

import S.p_2;

import app.gpu.ui.DriverScreens;
import kotlin.Unit;

/**
 * Every kind takes the same path. kind and the unused constructor argument do not change the
 * output.
 */
public final class ComposeTextWrapper implements V3.e_2 {
    public final int kind;
    public final String text;
    public final V3.a_2 callback;
    public final V3.e_2 content;

    public ComposeTextWrapper(String text, V3.a_2 callback, V3.e_2 content, int unused, int kind) {
        this.kind = kind;
        this.text = text;
        this.callback = callback;
        this.content = content;
    }

    @Override
    public final Object h(Object p0, Object p1) {
        int i = this.kind;
        p_2 composer = (p_2) p0;
        ((Integer) p1).getClass();

        switch (i) {
            case 0:
            case 1:
            case 2:
            default:
                // changed comes from a fixed value, not from p1.
                int changed = S.d_2.V(3505);
                DriverScreens.showDriverDownloadDialog(this.text, this.callback, this.content, composer, changed);
                return Unit.INSTANCE;
        }
    }
}
