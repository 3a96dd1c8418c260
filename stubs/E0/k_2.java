// Stand-in for androidx.compose.ui.node.ComposeUiNode: a_3 = Companion.
package E0;

public final class k_2 {
    public static final j a_3 = new j();
}
