// Stand-in for ComposeUiNode.Companion under another readable name: the node constructor and setters
// of E0.j.
package app.node;

public final class NodeSetters {
    public static final NodeFactory constructor = E0.j.b::invoke;
    public static final Object setMeasurePolicy = E0.j.g, setLocals = E0.j.f, setModifier = E0.j.d;
    public static final KeyHashSetter setKeyHash = E0.j.j::invoke;
}
