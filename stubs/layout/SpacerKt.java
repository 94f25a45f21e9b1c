// Stand-in for SpacerKt under a descriptive name: hands on to y.c_2.a.
package layout;

public final class SpacerKt {
    private SpacerKt() {
    }

    public static void spacer(runtime.Composer composer, e0.p_2 modifier) {
        y.c_2.a(composer, modifier);
    }
}
