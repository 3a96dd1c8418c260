// Stand-in for ComposeUiNode under a readable name: companion = E0.k_2.a_3.
package node;

public final class UiNode {
    public static final Object companion = E0.k_2.a_3;
}
