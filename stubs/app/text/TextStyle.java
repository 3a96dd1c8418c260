// Stand-in for androidx.compose.ui.text.TextStyle under another readable name: a text.TextStyle.
package app.text;

public class TextStyle extends text.TextStyle {
    public TextStyle(float fontSizeSp, boolean bold) {
        super(fontSizeSp, bold);
    }

    // ---- subscriptions page: Default, and (color, fontSize, fontWeight, letterSpacing, lineHeight,
    // defaults mask) as M0.E_2

    public static final TextStyle Default = new TextStyle(0, false);

    public TextStyle(long color, long fontSize, app.font.FontWeight fontWeight, long letterSpacing, long lineHeight, int mask) {
        super(V3.a_2.sp(fontSize), fontWeight != null && fontWeight.weight >= 600);
    }
}
