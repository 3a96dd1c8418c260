// Stand-in for TraversableNode.Companion.TraverseDescendantsAction under a readable name.
package node;

public enum TraversalAction {
    ContinueTraversal, SkipSubtreeAndContinueTraversal, CancelTraversal
}
