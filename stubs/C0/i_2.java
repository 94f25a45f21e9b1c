// Stand-in for ComposeUiNode.Companion's node functions under their renamed name: b constructor, c modifier,
// d composition locals, e measure policy, f compound key hash setters.
package C0;

public final class i_2 {
    public static final n_2 b = node.ComposeNodeFunctions.constructor;
    public static final h_2 c = node.ComposeNodeFunctions.setModifier;
    public static final h_2 d = node.ComposeNodeFunctions.setCompositionLocalMap;
    public static final h_2 e = node.ComposeNodeFunctions.setMeasurePolicy;
    public static final h_2 f = node.ComposeNodeFunctions.setCompositeKeyHash;

    private i_2() {
    }
}
