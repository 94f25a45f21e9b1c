// Stand-in for a merged library class under its renamed name: c is a plain text, e caches the delete icon,
// v is the close icon, t reads the installed drivers (the app's DriverArchiveReader.readDrivers).
package u0;

import java.util.LinkedHashMap;

public final class c_2 {
    public static q0.f_2 e;

    private c_2() {
    }

    public static void c(String text, e0.p_2 modifier, boolean softWrap, int maxLines, int minLines, Object style, long color,
            S.p_2 composer, int changed) {
        composer.emit("Text").text = text;
        composer.done();
    }

    public static q0.f_2 v() {
        return a.a_2.B();
    }

    public static LinkedHashMap t(android.content.Context context) {
        return app.driver.DriverArchiveReader.readDrivers(context);
    }
}
