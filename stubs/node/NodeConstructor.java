// Stand-in for ComposeUiNode.Constructor under another readable name: makes a node (as E0.j.b).
package node;

public final class NodeConstructor implements NodeFactory {
    @Override
    public Object invoke() {
        return E0.j.b.invoke();
    }
}
