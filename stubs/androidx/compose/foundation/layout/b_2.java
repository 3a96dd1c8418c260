// Stand-in for androidx.compose.foundation.layout.PaddingKt: i =
// padding(all), k = padding(horizontal, vertical) with defaults, m = padding(start, top, end,
// bottom) with defaults (a set bit of mask takes the default 0); a = PaddingValues(horizontal,
// vertical); e / d = start / end of PaddingValues.
package androidx.compose.foundation.layout;

import f0.m_2;

public final class b_2 {
    public static modifier.Modifier i(m_2 modifier, float all) {
        return modifier.with(m_2.PAD, all, all, all, all, null);
    }

    public static modifier.Modifier k(m_2 modifier, float horizontal, float vertical, int mask) {
        float h = (mask & 1) != 0 ? 0 : horizontal, v = (mask & 2) != 0 ? 0 : vertical;
        return modifier.with(m_2.PAD, h, v, h, v, null);
    }

    public static modifier.Modifier m(m_2 modifier, float start, float top, float end, float bottom, int mask) {
        return modifier.with(m_2.PAD, (mask & 1) != 0 ? 0 : start, (mask & 2) != 0 ? 0 : top, (mask & 4) != 0 ? 0 : end, (mask & 8) != 0 ? 0 : bottom, null);
    }

    /** PaddingValues(horizontal, vertical) with defaults. */
    public static A.T_2 a(float horizontal, float vertical, int mask) {
        float h = (mask & 1) != 0 ? 0 : horizontal, v = (mask & 2) != 0 ? 0 : vertical;
        return new A.T_2(h, v, h, v);
    }

    /** calculateStartPadding / calculateEndPadding */
    public static float e(A.S_2 padding, Object layoutDirection) {
        return padding.a(X0.j.Ltr);
    }

    public static float d(A.S_2 padding, Object layoutDirection) {
        return padding.d(X0.j.Ltr);
    }

    // ---- c = PaddingValues(start, top) (a set bit of mask above the first two takes the default 0)

    public static A.T_2 c(float start, float top, int mask) {
        return new A.T_2(start, top, 0, 0);
    }

    // ---- promotion panel: j = padding(horizontal, vertical)

    public static modifier.Modifier j(m_2 modifier, float horizontal, float vertical) {
        return modifier.with(m_2.PAD, horizontal, vertical, horizontal, vertical, null);
    }
}
