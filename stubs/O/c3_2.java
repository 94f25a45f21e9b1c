// Stand-in for androidx.compose.material3.TextKt under its renamed name: b is Text.
package O;

public final class c3_2 {
    private c3_2() {
    }

    public static void b(String text, e0.p_2 modifier, long color, long fontSize, Q0.k_2 fontWeight, long letterSpacing,
            long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, L0.J_2 style, S.p_2 composer,
            int changed, int changed1, int defaults) {
        // Only the text and colour are kept; every styling argument is ignored.
        S.p_2.Node node = composer.emit("Text");
        node.text = text;
        node.color = color;
        composer.done();
    }
}
