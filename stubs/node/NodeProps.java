// Stand-in for ComposeUiNode.Companion under a readable name: the same objects as E0.j.
package node;

public final class NodeProps {
    public static final NodeFactory factory = E0.j.b;
    public static final NodeSetter setMeasurePolicy = E0.j.g;
    public static final NodeSetter setLocalMap = E0.j.f;
    public static final NodeSetter setCompositeKeyHash = E0.j.j;
    public static final NodeSetter setModifier = E0.j.d;
}
