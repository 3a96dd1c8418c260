// Stand-in for LayoutNodeLayoutDelegate.MeasurePassDelegate under a readable name: placeOrder (the
// order it was placed in this pass, Integer.MAX_VALUE when not), previousOrder, usage by its parent
// (2 = not used, 3 = used before), alignments, and placed.
package node;

public final class PlacePass {
    public final PassOwner owner;
    public int previousOrder, placeOrder = Integer.MAX_VALUE, usage;
    public final AlignmentFlags alignments = new AlignmentFlags();
    public boolean placed = true;

    public PlacePass(PassOwner owner) {
        this.owner = owner;
    }

    public Coordinator innerCoordinator() {
        return owner.node.inner;
    }

    /** markNodeAndSubtreeAsNotPlaced */
    public void markNotPlaced() {
        placed = false;
        for (LayoutNode child : owner.node.children) if (child instanceof TreeNode) ((TreeNode) child).delegates.placePass.markNotPlaced();
    }
}
