// Stand-in for the androidx.compose.foundation statics: d = clickable(modifier, onClick),
// a = background(modifier, color, shape).
package androidx.compose.foundation;

public final class a_2 {
    public static modifier.Modifier d(f0.m_2 modifier, Object onClick) {
        return modifier.with(f0.m_2.CLICK, 0, 0, 0, 0, onClick);
    }

    /** background(modifier, color, shape) */
    public static modifier.Modifier a(f0.m_2 modifier, long color, Object shape) {
        return modifier.with(f0.m_2.BACKGROUND, 0, 0, 0, 0, color);
    }

    // ---- promotion panel: b = clickable(modifier, interactionSource, indication, enabled, label, role, onClick)

    public static modifier.Modifier b(f0.m_2 modifier, Object interactionSource, Object indication, boolean enabled, String label, Object role, Object onClick) {
        return enabled ? d(modifier, onClick) : modifier.d(f0.j.b);
    }
}
