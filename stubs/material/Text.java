// Stand-in for androidx.compose.material3.TextKt.Text: a TextView. A set bit of defaults leaves
// that argument out; an unspecified colour takes LocalContentColor (contentColor).
package material;

import android.widget.TextView;

public final class Text {
    public static final long UNSPECIFIED = 16;
    public static final S.T0_2 contentColor = new S.T0_2((kotlin.jvm.functions.Function0<Object>) () -> UNSPECIFIED);

    /**
     * Ignores fontSize, weight, family, spacing, decoration, lineHeight, overflow, softWrap and
     * line limits, which material3 applies.
     */
    public static void show(String text, f0.m_2 modifier, long color, long fontSize, Object fontStyle, Object fontWeight, Object fontFamily, long letterSpacing, Object decoration, style.TextAlignment align, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object onTextLayout, text.TextStyle style, app.core.Composer composer, int changed, int changed1, int defaults) {
        long inherited = (Long) composer.consume(contentColor);
        long useColor = (defaults & 4) == 0 && color != UNSPECIFIED ? color : inherited;
        ((S.q) composer).emitView(modifier, context -> {
            TextView view = new TextView(context);
            view.setText(text);
            if (style != null) style.applyTo(view);
            if (useColor != UNSPECIFIED) view.setTextColor(graphics.Colors.argb(useColor));
            if (align != null) view.setGravity(align.gravity());
            return view;
        });
    }
}
