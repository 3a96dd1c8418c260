// Stand-in for androidx.compose.ui.node.AlignmentLines (its use flags) under a readable name.
package node;

public final class AlignmentFlags {
    public boolean used, usedBefore;
}
