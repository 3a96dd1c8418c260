// Stand-in for androidx.compose.ui.text.android.TextLayout under a readable name.
package textlayout;

public class TextLayout {
    public int topPadding;
    public android.text.Layout layout;

    public float getHorizontalPadding(int line) {
        return 0;
    }
}
