// Stand-in for androidx.compose.foundation.layout.SizeKt under its real name: a = fillMaxWidth, d = height, j = size (as c_2).
package androidx.compose.foundation.layout;

public final class SizeKt {
    public static final FillElement a = c_2.a;

    public static modifier.Modifier d(f0.m_2 modifier, float dp) {
        return c_2.d(modifier, dp);
    }

    /** j = size(dp) */
    public static modifier.Modifier j(f0.m_2 modifier, float dp) {
        return c_2.j(modifier, dp);
    }
}
