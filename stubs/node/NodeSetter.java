// Stand-in for ComposeUiNode's constructor function type under a descriptive name.
package node;

public final class NodeSetter extends C0.n_2 {
}
