// Stand-in for ComposeUiNode.SetCompositeKeyHash's type under a readable name.
package app.node;

public interface KeyHashSetter extends node.NodeSetter {
}
