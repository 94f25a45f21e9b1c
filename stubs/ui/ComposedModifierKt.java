// Stand-in for ComposedModifierKt under a descriptive name: hands on to e0.a_2.c.
package ui;

public final class ComposedModifierKt {
    private ComposedModifierKt() {
    }

    public static Modifier materialize(runtime.Composer composer, e0.p_2 modifier) {
        return (Modifier) e0.a_2.c(composer, modifier);
    }
}
