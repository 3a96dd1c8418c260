// Stand-in for androidx.compose.ui.node.LayoutNodeLayoutDelegate under a readable name: node, its
// measure pass (placePass) and the order the next placed child gets.
package node;

public final class PassOwner {
    public final TreeNode node;
    public final PlacePass placePass;
    public int nextOrder;

    public PassOwner(TreeNode node) {
        this.node = node;
        this.placePass = new PlacePass(this);
    }
}
