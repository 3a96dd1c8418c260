// Stand-in for ComposeUiNode.Constructor's type under another readable name (alias of E0.i_2).
package nodes;

public interface NodeConstructor extends E0.i_2 {
}
