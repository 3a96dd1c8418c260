// Stand-in for androidx.compose.ui.ComposedModifierKt: d = materialize
// (the stand-in's modifiers need no composition, so the chain is returned as it is).
package f0;

public final class n_2 {
    public static m_2 d(S.q composer, m_2 modifier) {
        return modifier;
    }

    // ---- promotion panel: b = composed(modifier, factory) (kept as the modifier)

    public static m_2 b(m_2 modifier, Object factory) {
        return modifier;
    }
}
