// Stand-in for androidx.compose.ui.text.TextStyle under another readable name: a text.TextStyle.
package app.text;

public class TextStyle extends text.TextStyle {
    public TextStyle(float fontSizeSp, boolean bold) {
        super(fontSizeSp, bold);
    }
}
