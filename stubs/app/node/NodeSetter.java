// Stand-in for the ComposeUiNode setters' type under another readable name (E0.j.Setter implements it).
package app.node;

public interface NodeSetter extends node.NodeSetter {
}
