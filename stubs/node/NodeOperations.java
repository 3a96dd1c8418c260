// Stand-in for ComposeUiNode.Companion under another readable name.
package node;

public final class NodeOperations {
    public static final NodeConstructor CONSTRUCTOR = new NodeConstructor();
    public static final NodeUpdate SET_MEASURE_POLICY = new NodeUpdate(E0.j.g), SET_LOCAL_MAP = new NodeUpdate(E0.j.f), SET_KEY_HASH = new NodeUpdate(E0.j.j), SET_MODIFIER = new NodeUpdate(E0.j.d);
}
