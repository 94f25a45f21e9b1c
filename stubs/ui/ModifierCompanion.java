// Stand-in for androidx.compose.ui.Modifier.Companion under a descriptive name: an empty modifier.
package ui;

public final class ModifierCompanion extends e0.m_2 {
    public static final ModifierCompanion instance = new ModifierCompanion();
}
