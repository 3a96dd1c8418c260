// Stand-in for androidx.compose.ui.focus.FocusTargetNode under a readable name.
package focus;

public class FocusTargetNode {
}
