// Stand-in for androidx.compose.ui.text.TextStyle: the font size (sp, 0 = inherited) and weight
// that a TextView takes.
package text;

import android.graphics.Typeface;
import android.widget.TextView;

public class TextStyle {
    public final float fontSizeSp;
    public final boolean bold;

    public TextStyle(float fontSizeSp, boolean bold) {
        this.fontSizeSp = fontSizeSp;
        this.bold = bold;
    }

    public void applyTo(TextView view) {
        if (fontSizeSp > 0) view.setTextSize(fontSizeSp);
        if (bold) view.setTypeface(Typeface.DEFAULT_BOLD);
    }
}
