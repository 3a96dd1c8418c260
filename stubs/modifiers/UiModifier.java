// Stand-in for androidx.compose.ui.Modifier's type under another readable name (app.modifier.Modifier extends it).
package modifiers;

public interface UiModifier extends f0.m_2 {
    default modifier.Modifier then(f0.m_2 other) {
        return d(other);
    }
}
