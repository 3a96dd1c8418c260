// Stand-in for androidx.compose.ui.Modifier under a readable name: an alias of f0.m_2.
package modifier;

public interface Modifier extends f0.m_2, app.modifier.Modifier, app.modifier.UiModifier, ui.ModifierChain, alignment.Style, modifiers.ModifierStyle {
    default Modifier then(f0.m_2 other) {
        return d(other);
    }
}
