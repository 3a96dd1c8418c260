// Stand-in for androidx.compose.ui.text.ParagraphInfo under a readable name.
package text;

public class ParagraphInfo extends M0.n_2 {
    public AndroidParagraph paragraph;
    public int startIndex;
    public int endIndex;
    public float top;
    public float bottom;
}
