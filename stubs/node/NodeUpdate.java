// Stand-in for a ComposeUiNode setter under another readable name: hands on to an E0.j setter.
package node;

public final class NodeUpdate implements NodeSetter {
    final NodeSetter setter;

    public NodeUpdate(NodeSetter setter) {
        this.setter = setter;
    }

    @Override
    public Object invoke(Object node, Object value) {
        return setter.invoke(node, value);
    }
}
