// Stand-in for ComposeUiNode.Companion's node functions under a descriptive name.
package node;

public final class ComposeNodeFunctions {
    public static final NodeSetter constructor = new NodeSetter();
    public static final NodeUpdateLambda setModifier = new NodeUpdateLambda("modifier");
    public static final NodeUpdateLambda setCompositionLocalMap = new NodeUpdateLambda("compositionLocalMap");
    public static final NodeUpdateLambda setMeasurePolicy = new NodeUpdateLambda("measurePolicy");
    public static final NodeUpdateLambda setCompositeKeyHash = new NodeUpdateLambda("compositeKeyHash");

    private ComposeNodeFunctions() {
    }
}
