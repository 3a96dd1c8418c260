// Stand-in for ComposedModifierKt.materialize under a readable name (the chain needs no composition).
package ui;

public final class ModifierMaterializer {
    public static ModifierChain materialize(runtime.UiComposer composer, ModifierChain modifier) {
        return modifier;
    }
}
