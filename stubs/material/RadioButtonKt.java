// Stand-in for material3's RadioButtonKt under a descriptive name: hands on to O.L1_2.a.
package material;

public final class RadioButtonKt {
    private RadioButtonKt() {
    }

    public static void radioButton(boolean selected, kotlin.jvm.functions.Function0 onClick, e0.p_2 modifier, boolean enabled, Object colors,
            runtime.Composer composer, int changed) {
        O.L1_2.a(selected, onClick::invoke, modifier, enabled, colors, composer, changed);
    }
}
