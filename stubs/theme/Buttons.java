// Stand-in for material3 IconButton and Button under another readable name (Q.n0_2.f and b); a defaulted enabled is true.
package theme;

public final class Buttons {
    public static void iconButton(Object onClick, f0.m_2 modifier, boolean enabled, Object colors, Object interactionSource, Object content, app.core.Composer composer, int changed, int defaults) {
        Q.n0_2.f(onClick, modifier, enabled || (defaults & 4) != 0, colors, interactionSource, content, (S.q) composer, changed, 0);
    }

    public static void button(Object onClick, f0.m_2 modifier, boolean enabled, Object shape, Object colors, Object elevation, Object border, Object padding, Object interactionSource, Object content, app.core.Composer composer, int changed, int defaults) {
        Q.n0_2.b(onClick, modifier, enabled || (defaults & 4) != 0, shape, null, elevation, border, padding, interactionSource, content, (S.q) composer, changed, 0);
    }
}
