// Stand-in for ComposeUiNode.Companion's node operations under another readable name (E0.j's).
package nodes;

public final class NodeSetters {
    public static final NodeConstructor constructor = E0.j.b;
    public static final NodeSetter setMeasurePolicy = E0.j.g, setLocals = E0.j.f, setCompositeHash = E0.j.j, setModifier = E0.j.d;
}
