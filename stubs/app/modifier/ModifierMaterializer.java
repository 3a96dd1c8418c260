// Stand-in for ComposedModifierKt.materialize under another readable name.
package app.modifier;

public final class ModifierMaterializer {
    public static Modifier materialize(app.core.Composer composer, Modifier chain) {
        return modifier.ComposedModifierKt.materialize(composer, chain);
    }
}
