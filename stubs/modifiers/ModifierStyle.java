// Stand-in for androidx.compose.ui.Modifier's type under another readable name (modifier.Modifier extends it).
package modifiers;

public interface ModifierStyle extends f0.m_2 {
}
