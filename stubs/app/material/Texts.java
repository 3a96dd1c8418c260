// Stand-in for material3's Text under another readable name: hands on to material.Text.
package app.material;

public final class Texts {
    public static void text(String text, f0.m_2 modifier, long color, long fontSize, Object fontStyle, Object fontWeight, Object fontFamily, long letterSpacing, Object decoration, style.TextAlignment align, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object onTextLayout, text.TextStyle style, app.core.Composer composer, int changed, int changed1, int defaults) {
        material.Text.show(text, modifier != null ? modifier : f0.j.b, color, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing, decoration, align, lineHeight, overflow, softWrap, maxLines, minLines, onTextLayout, style, composer, changed, changed1, defaults);
    }
}
