// Stand-in for androidx.compose.foundation.layout.PaddingKt under its real name: m = padding(start,
// top, end, bottom), k = padding(horizontal, vertical) (as b_2).
package androidx.compose.foundation.layout;

public final class PaddingKt {
    public static modifier.Modifier m(f0.m_2 modifier, float start, float top, float end, float bottom, int mask) {
        return b_2.m(modifier, start, top, end, bottom, mask);
    }

    public static modifier.Modifier k(f0.m_2 modifier, float horizontal, float vertical, int mask) {
        return b_2.k(modifier, horizontal, vertical, mask);
    }
}
