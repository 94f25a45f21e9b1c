// Stand-in for material3's TextButton and CircularProgressIndicator under a descriptive name: hands on to
// O.N1_2.j and O.J1_2.b.
package material;

public final class ButtonKt {
    private ButtonKt() {
    }

    public static void textButton(kotlin.jvm.functions.Function0 onClick, e0.p_2 modifier, boolean enabled, Object shape, Object colors,
            Object border, composable.ComposableLambda content, runtime.Composer composer, int changed, int defaults) {
        O.N1_2.j(onClick::invoke, modifier, enabled, shape, colors, border, (a0.a_2) content, composer, changed, defaults);
    }

    public static void progressIndicator(e0.p_2 modifier, float strokeWidth, long color, runtime.Composer composer,
            int changed) {
        O.J1_2.b(modifier, color, strokeWidth, 0L, 0, composer, changed, 0);
    }
}
