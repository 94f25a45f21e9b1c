// Stand-in for material3's progress indicators under their renamed name: a circular with a value, b circular
// indeterminate, d linear with a value, e linear indeterminate.
package O;

import kotlin.jvm.functions.Function0;

public final class J1_2 {
    private J1_2() {
    }

    private static void indicator(String type, Float progress, S.p_2 composer) {
        composer.emit(type).progress = progress;
        composer.done();
    }

    public static void a(Function0 progress, e0.p_2 modifier, long color, float strokeWidth, long trackColor, int strokeCap,
            float gapSize, S.p_2 composer, int changed) {
        // The progress lambda is invoked once when the node is emitted, whereas Compose reads it
        // while drawing; colour, stroke and gap are ignored.
        indicator("CircularProgressIndicator", (Float) progress.invoke(), composer);
    }

    public static void b(e0.p_2 modifier, long color, float strokeWidth, long trackColor, int strokeCap, S.p_2 composer,
            int changed, int defaults) {
        indicator("CircularProgressIndicator", null, composer);
    }

    public static void d(float progress, int strokeCap, int changed, long color, long trackColor, S.p_2 composer,
            e0.p_2 modifier) {
        indicator("LinearProgressIndicator", progress, composer);
    }

    public static void e(float gapSize, int strokeCap, int changed, long color, long trackColor, S.p_2 composer,
            e0.p_2 modifier) {
        indicator("LinearProgressIndicator", null, composer);
    }
}
