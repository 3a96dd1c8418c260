// Stand-in for the empty Modifier (Modifier.Companion) under a readable name: the object f0.j.b.
package modifier;

public final class EmptyModifier implements app.modifier.BaseModifier {
    public static final EmptyModifier instance = new EmptyModifier();
    public static final EmptyModifier INSTANCE = instance;

    private EmptyModifier() {
    }
}
