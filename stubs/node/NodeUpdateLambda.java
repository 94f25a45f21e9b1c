// Stand-in for ComposeUiNode's property setter type under a descriptive name.
package node;

public final class NodeUpdateLambda extends C0.h_2 {
    public NodeUpdateLambda(String property) {
        super(property);
    }
}
