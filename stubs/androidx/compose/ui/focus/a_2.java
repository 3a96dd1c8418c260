// Stand-in for a focus owner holder: d = the root focus node.
package androidx.compose.ui.focus;

public class a_2 {
    public focus.FocusTargetNode d;
}
