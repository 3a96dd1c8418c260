// Stand-in for androidx.compose.ui.text.AndroidParagraph under a readable name.
package text;

public class AndroidParagraph {
    public textlayout.TextLayout layout;
}
