// Stand-in for androidx.compose.ui.text.font.FontWeight under a readable name: emphasis = Bold.
package app.font;

public final class FontWeight {
    public static final FontWeight emphasis = new FontWeight(700);
    public final int weight;

    public FontWeight(int weight) {
        this.weight = weight;
    }
}
