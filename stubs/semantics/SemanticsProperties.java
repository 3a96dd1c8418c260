// Stand-in for androidx.compose.ui.semantics.SemanticsProperties under a readable name.
package semantics;

public final class SemanticsProperties {
    public static final SemanticsPropertyKey paneTitle = new SemanticsPropertyKey("PaneTitle");
}
