// Stand-in for androidx.compose.ui.text.TextLayoutResult under a readable name.
package text;

public class TextLayoutResult {
    public MultiParagraph multiParagraph;

    public static class MultiParagraph {
        public java.util.ArrayList<ParagraphInfo> paragraphInfoList = new java.util.ArrayList<>();
    }
}
