// Stand-in for androidx.compose.ui.semantics.AccessibilityAction under a readable name.
package semantics;

public class AccessibilityAction {
    public final String label;
    public final Object action;

    public AccessibilityAction(String label, Object action) {
        this.label = label;
        this.action = action;
    }
}
