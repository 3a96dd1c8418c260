// Stand-in for ComposeUiNode.Constructor's type under a readable name (alias of E0.i_2).
package node;

public interface NodeFactory extends E0.i_2 {
}
