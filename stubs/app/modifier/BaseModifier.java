// Stand-in for the empty Modifier under another readable name: the object f0.j.b.
package app.modifier;

public interface BaseModifier extends Modifier {
    BaseModifier INSTANCE = modifier.EmptyModifier.INSTANCE;
}
