// Stand-in for androidx.compose.ui.node.TraversableNode under a readable name.
package node;

public interface TraversableNode {
}
