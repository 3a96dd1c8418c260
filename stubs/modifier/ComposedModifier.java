// Stand-in for ComposedModifierKt.materialize under another readable name (the chain needs no composition).
package modifier;

public final class ComposedModifier {
    public static Modifier materialize(app.core.Composer composer, Modifier modifier) {
        return modifier;
    }
}
