// Stand-in for ComposeUiNode under a readable name: its Companion.
package nodes;

public final class ComposeNode {
    public static final Object companion = new Object();
}
