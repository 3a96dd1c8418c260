// Stand-in for androidx.compose.ui.Modifier under another readable name (modifier.Modifier extends it).
package ui;

public interface ModifierChain extends f0.m_2 {
    ModifierChain then(f0.m_2 other);
}
