// Stand-in for ComposeUiNode.Companion under another readable name: the node constructor and setters
// of E0.j.
package app.node;

public final class NodeSetters {
    public static final E0.j.Factory constructor = E0.j.b;
    public static final E0.j.Setter setMeasurePolicy = E0.j.g, setLocalMap = E0.j.f, setLocals = E0.j.f, setCompositeKeyHash = E0.j.j,
            setKeyHash = E0.j.j, setModifier = E0.j.d;
}
