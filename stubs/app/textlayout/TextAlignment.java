// Stand-in for TextAlign under another readable name: a style.TextAlignment.
package app.textlayout;

public final class TextAlignment extends style.TextAlignment {
    public TextAlignment(int value) {
        super(value);
    }
}
