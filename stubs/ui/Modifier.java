// Stand-in for androidx.compose.ui.Modifier under a descriptive name.
package ui;

public interface Modifier extends e0.p_2 {
}
