// Stand-in for androidx.compose.ui.ComposedModifierKt under a readable name: hands on to f0.n_2.
package modifier;

public final class ComposedModifierKt {
    public static Modifier materialize(app.core.Composer composer, f0.m_2 modifier) {
        return (Modifier) f0.n_2.d((S.q) composer, modifier);
    }
}
