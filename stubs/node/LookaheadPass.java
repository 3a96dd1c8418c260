// Stand-in for androidx.compose.ui.node.LookaheadDelegate under a readable name: active = placed by its parent's lookahead placement.
package node;

public final class LookaheadPass {
    public boolean active;
}
