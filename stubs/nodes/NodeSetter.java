// Stand-in for the ComposeUiNode setters' type under another readable name (alias of E0.h_2).
package nodes;

public interface NodeSetter extends E0.h_2 {
}
