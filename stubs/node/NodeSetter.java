// Stand-in for the ComposeUiNode setters' type under a readable name (alias of E0.h_2).
package node;

public interface NodeSetter extends E0.h_2 {
}
