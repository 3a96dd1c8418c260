// Stand-in for ComposeUiNode.Companion under another readable name: the same objects as E0.j.
package app.node;

public final class NodeSetters {
    public static final NodeConstructor constructor = E0.j.b;
    public static final NodeSetter setMeasurePolicy = E0.j.g, setLocalMap = E0.j.f, setCompositeKeyHash = E0.j.j, setModifier = E0.j.d;
}
