// Stand-in for androidx.compose.foundation.layout.SizeKt: a =
// fillMaxWidth, b = fillMaxHeight, c = fillMaxSize, d = height, j = size, m = width (dp); b(m) = fillMaxSize, c(m) =
// fillMaxWidth, n = wrapContentHeight.
package androidx.compose.foundation.layout;

import f0.m_2;

public final class c_2 {
    public static final FillElement a = new FillElement(true, false);
    public static final FillElement c = new FillElement(true, true);
    public static final FillElement b = new FillElement(false, true);

    public static modifier.Modifier d(m_2 modifier, float dp) {
        return modifier.with(m_2.HEIGHT, dp, 0, 0, 0, null);
    }

    public static modifier.Modifier j(m_2 modifier, float dp) {
        return modifier.with(m_2.WIDTH, dp, 0, 0, 0, null).with(m_2.HEIGHT, dp, 0, 0, 0, null);
    }

    public static modifier.Modifier m(m_2 modifier, float dp) {
        return modifier.with(m_2.WIDTH, dp, 0, 0, 0, null);
    }

    public static modifier.Modifier b(m_2 modifier) {
        return modifier.d(c);
    }

    public static modifier.Modifier c(m_2 modifier) {
        return modifier.d(a);
    }

    /** wrapContentHeight: the stand-in's views wrap their content already. */
    public static modifier.Modifier n(m_2 modifier) {
        return modifier.d(f0.j.b);
    }

    // ---- p = fillMaxWidth() on the empty modifier

    public static modifier.Modifier p() {
        return f0.j.b.d(a);
    }

    // ---- promotion panel: l = paddingFrom(alignment lines) and a = defaultMinSize (kept as the chain)

    public static modifier.Modifier l(m_2 modifier, Object line, float before, Object line2, float after) {
        return modifier.d(f0.j.b);
    }

    public static modifier.Modifier a(m_2 modifier, float minWidth, float minHeight) {
        return modifier.d(f0.j.b);
    }
}
