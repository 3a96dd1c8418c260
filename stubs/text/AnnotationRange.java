// Stand-in for androidx.compose.ui.text.AnnotatedString.Range under a readable name.
package text;

public class AnnotationRange {
    public Object item;
    public int start;
    public int end;
    public String tag;
}
