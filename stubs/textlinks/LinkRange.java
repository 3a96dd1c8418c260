// Stand-in for androidx.compose.ui.text.AnnotatedString.Range under a readable name: item over [start, end).
package textlinks;

public final class LinkRange {
    public final Object item;
    public final int start, end;

    public LinkRange(Object item, int start, int end) {
        this.item = item;
        this.start = start;
        this.end = end;
    }
}
