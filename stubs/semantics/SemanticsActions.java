// Stand-in for androidx.compose.ui.semantics.SemanticsActions under a readable name.
package semantics;

public final class SemanticsActions {
    public static final SemanticsPropertyKey dismiss = new SemanticsPropertyKey("Dismiss");
}
