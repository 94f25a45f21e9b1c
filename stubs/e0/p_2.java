// Stand-in for androidx.compose.ui.Modifier under its renamed name: h is then.
package e0;

public interface p_2 extends androidx.compose.ui.Modifier {
    p_2 h(p_2 other);
}
