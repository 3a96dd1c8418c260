// Stand-in for ComposeUiNode.Companion's node operations under a readable name (E0.j's).
package node;

public final class NodeSetters {
    public static final NodeFactory CONSTRUCTOR = E0.j.b;
    public static final NodeSetter SET_MEASURE_POLICY = E0.j.g, SET_LOCAL_MAP = E0.j.f, SET_COMPOSITE_KEY_HASH = E0.j.j, SET_MODIFIER = E0.j.d;
}
