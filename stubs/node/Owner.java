// Stand-in for androidx.compose.ui.node.Owner: the type of LayoutNode.owner (nothing owns the
// stand-in nodes; views are built from them instead).
package node;

public interface Owner {
}
