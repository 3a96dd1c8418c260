// Stand-in for ComposedModifierKt.materializeModifier under a readable name: the chain as it is.
package modifiers;

public final class ModifierMaterializer {
    public static UiModifier materialize(app.core.Composer composer, UiModifier modifier) {
        return modifier;
    }
}
