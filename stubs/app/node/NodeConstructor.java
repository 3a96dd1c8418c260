// Stand-in for ComposeUiNode.Constructor's type under another readable name (E0.j.Factory implements it).
package app.node;

public interface NodeConstructor extends node.NodeFactory {
}
