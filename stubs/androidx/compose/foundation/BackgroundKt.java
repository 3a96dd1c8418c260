// Stand-in for androidx.compose.foundation.BackgroundKt under its real name: a = background(modifier,
// color, shape), as a_2.a.
package androidx.compose.foundation;

public final class BackgroundKt {
    public static app.modifier.Modifier a(f0.m_2 modifier, long color, Object shape) {
        return a_2.a(modifier, color, shape);
    }
}
