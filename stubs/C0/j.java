// Stand-in for ComposeUiNode under its renamed name: a is its companion.
package C0;

public final class j {
    public static final j a = new j();
}
