// Stand-in for androidx.compose.material3.TextKt: b = Text (material.Text,
// with the M0.E_2 style, the font size and the weight).
package Q;

public final class N1_2 {
    public static void b(String text, f0.m_2 modifier, long color, long fontSize, Object fontStyle, Q0.y fontWeight, Object fontFamily, long letterSpacing, Object decoration, Object align, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object onTextLayout, M0.E_2 style, S.q composer, int changed, int changed1, int defaults) {
        text.TextStyle use = style;
        if (style == null && (V3.a_2.sp(fontSize) > 0 || fontWeight != null)) use = new M0.E_2(0, fontSize, fontWeight, 0, 0, 0);
        boolean colored = (defaults & 4) == 0 && color != 0 && color != m0.u_2.m;
        material.Text.show(text, modifier != null ? modifier : f0.j.b, colored ? color : material.Text.UNSPECIFIED, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing, decoration, null, lineHeight, overflow, softWrap, maxLines, minLines, onTextLayout, use, composer, changed, changed1, colored ? 0 : 4);
    }

    // ---- promotion panel: a = ProvideTextStyle(style, content) (the stand-in's texts keep their own style)

    public static void a(M0.E_2 style, Object content, S.q composer, int changed) {
        ((kotlin.jvm.functions.Function2) content).invoke(composer, 0);
    }
}
