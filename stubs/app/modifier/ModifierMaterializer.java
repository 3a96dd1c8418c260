// Stand-in for ComposedModifierKt.materialize under a readable name: the chain as it is.
package app.modifier;

public final class ModifierMaterializer {
    public static UiModifier materialize(app.core.Composer composer, UiModifier modifier) {
        return modifier;
    }
}
