// Stand-in for ComposeUiNode.Constructor's type under another readable name.
package app.node;

public interface NodeFactory extends node.NodeFactory {
}
