// Stand-in for DelegatableNodeKt under a readable name: requireOwner.
package node;

public final class Nodes {
    public static Owner requireOwner(Object node) {
        throw new IllegalStateException("This node does not have an owner.");
    }
}
