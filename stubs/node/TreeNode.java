// Stand-in for androidx.compose.ui.node.LayoutNode under a readable name (the stand-in's
// LayoutNode, with the layout delegates and the coordinators the placement lambda reads).
package node;

import java.util.List;

public class TreeNode extends LayoutNode {
    public static final class Nodes {
        public Object outer;
    }

    public final PassOwner delegates = new PassOwner(this);
    public final Coordinator inner = new Coordinator();
    public final Nodes nodes = new Nodes();

    public TreeNode() {
        nodes.outer = inner;
    }

    public List<LayoutNode> children() {
        return children;
    }

    public vectors.GrowableArray childVector() {
        vectors.GrowableArray vector = new vectors.GrowableArray();
        for (LayoutNode child : children) vector.add(child);
        return vector;
    }
}
