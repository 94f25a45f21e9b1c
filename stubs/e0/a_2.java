// Stand-in for ComposedModifierKt under its renamed name: c is materialize.
package e0;

public final class a_2 {
    private a_2() {
    }

    public static p_2 c(S.p_2 composer, p_2 modifier) {
        return modifier == null ? m_2.b : modifier;
    }
}
