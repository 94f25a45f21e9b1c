// Stand-in for ComposeUiNode under a descriptive name: companion is its companion object.
package node;

public final class ComposeNodeHolder {
    public static final C0.j companion = C0.j.a;

    private ComposeNodeHolder() {
    }
}
