// Stand-in for androidx.compose.ui.text.ParagraphInfo: b/c = start/end
// index, d/e = start/end line, f/g = top/bottom (text.ParagraphInfo extends it).
package M0;

public class n_2 {
    public int b, c, d, e;
    public float f, g;
}
