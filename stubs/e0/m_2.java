// Stand-in for androidx.compose.ui.Modifier's one implementation under its renamed name (b is the empty
// modifier): the recorder keeps only what a user can act on, the click actions.
package e0;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.functions.Function0;

/**
 * Only click actions are kept, and every other element of a chain is dropped, unlike Compose's
 * Modifier, which keeps them all.
 */
public class m_2 implements ui.Modifier {
    public static final m_2 b = new m_2();

    private final List<Function0> clicks;

    public m_2() {
        this(List.of());
    }

    private m_2(List<Function0> clicks) {
        this.clicks = clicks;
    }

    public static m_2 clickable(p_2 modifier, Function0 onClick) {
        return (m_2) modifier.h(new m_2(List.of(onClick)));
    }

    @Override
    public p_2 h(p_2 other) {
        List<Function0> both = new ArrayList<>(clicks);
        both.addAll(((m_2) other).clicks);
        return both.isEmpty() ? this : new m_2(both);
    }

    /** The node set up with this modifier reacts to its clicks. */
    public final void applyTo(S.p_2.Node node) {
        if (!clicks.isEmpty()) {
            node.onClick = clicks.get(clicks.size() - 1);
        }
    }
}
