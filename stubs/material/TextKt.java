// Stand-in for material3's TextKt under a descriptive name: hands on to O.c3_2.b.
package material;

/**
 * Lacks material3 Text's fontStyle, fontFamily, textDecoration and textAlign parameters.
 */
public final class TextKt {
    private TextKt() {
    }

    public static void text(String text, e0.p_2 modifier, long color, long fontSize, Q0.k_2 fontWeight, long letterSpacing,
            long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, L0.J_2 style,
            runtime.Composer composer, int changed, int changed1, int defaults) {
        O.c3_2.b(text, modifier, color, fontSize, fontWeight, letterSpacing, lineHeight, overflow, softWrap, maxLines,
                minLines, style, composer, changed, changed1, defaults);
    }
}
