// Stand-in for androidx.compose.ui.Modifier under another readable name (modifier.Modifier extends it).
package app.modifier;

public interface UiModifier extends f0.m_2 {
}
