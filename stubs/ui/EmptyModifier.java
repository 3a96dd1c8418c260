// Stand-in for the empty Modifier under another readable name: INSTANCE is f0.j.b.
package ui;

public final class EmptyModifier {
    public static final modifier.EmptyModifier INSTANCE = modifier.EmptyModifier.instance;
}
