// Stand-in for ComposeUiNode under another readable name: Companion = E0.k_2.a_3; companion.
package app.node;

public final class UiNode {
    public static final Object Companion = E0.k_2.a_3;
    public static final UiNode companion = new UiNode();
}
