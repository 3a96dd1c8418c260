// Stand-in for androidx.compose.ui.Modifier under another readable name (modifier.Modifier extends it).
package app.modifier;

public interface Modifier extends f0.m_2, modifiers.UiModifier {
}
