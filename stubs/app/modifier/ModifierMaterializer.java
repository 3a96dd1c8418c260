// Stand-in for ComposedModifierKt.materialize under another readable name.
package app.modifier;

public final class ModifierMaterializer {
    public static modifier.Modifier materialize(app.core.Composer composer, f0.m_2 chain) {
        return modifier.ComposedModifierKt.materialize(composer, chain);
    }
}
