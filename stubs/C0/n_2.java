// Stand-in for ComposeUiNode's constructor function type under its renamed name.
package C0;

public class n_2 {
}
