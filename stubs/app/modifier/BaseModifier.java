// Stand-in for the empty Modifier (Modifier.Companion) under another readable name: INSTANCE is the
// object f0.j.b (modifier.EmptyModifier implements this).
package app.modifier;

public interface BaseModifier extends Modifier, f0.j {
    BaseModifier INSTANCE = modifier.EmptyModifier.INSTANCE;
}
