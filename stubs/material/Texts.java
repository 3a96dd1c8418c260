// Stand-in for androidx.compose.material3.Text under another readable name (Q.N1_2.b).
package material;

public final class Texts {
    public static void text(String text, f0.m_2 modifier, long color, long fontSize, Object fontStyle, Q0.y fontWeight, Object fontFamily, long letterSpacing, Object decoration, Object align, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object onTextLayout, M0.E_2 style, runtime.UiComposer composer, int changed, int changed1, int defaults) {
        Q.N1_2.b(text, modifier, color, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing, decoration, align, lineHeight, overflow, softWrap, maxLines, minLines, onTextLayout, style, (S.q) composer, changed, changed1, defaults);
    }
}
