// Stand-in for ComposeUiNode under a readable name: companion.
package app.node;

public final class UiNode {
    public static final UiNode companion = new UiNode();
}
