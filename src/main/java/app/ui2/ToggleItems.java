package app.ui2;

/**
 * The app's toggle row: its content (leading), title and subtitle, and a switch showing checked
 * (enabled or not); selected rows sit on the primary container colour, width and height size it
 * when above 0. Taps are the modifier's.
 */
public final class ToggleItems {
    public static void toggleItem(f0.m_2 modifier, String title, String subtitle, boolean checked, boolean enabled, boolean selected, float width, float height, int flags, a0.a_2 content, S.q composer, int changed) {
        composer.c0(-307436559);
        f0.m_2 row = modifier != null ? modifier : f0.j.b;
        if (width > 0) row = androidx.compose.foundation.layout.c_2.m(row, width);
        if (height > 0) row = androidx.compose.foundation.layout.c_2.d(row, height);
        if (selected) row = androidx.compose.foundation.a_2.a(row, ((Q.O) composer.l(Q.Q_2.a)).c, m0.H_2.a);
        UiElements.linear(C0.K_2.ROW, row, composer, (c, f) -> {
            if (content != null) content.g(c, 0);
            UiElements.linear(C0.K_2.COLUMN, null, (S.q) c, (c2, f2) -> {
                UiElements.text(title, (S.q) c2);
                if (subtitle != null) UiElements.text(subtitle, (S.q) c2);
                return kotlin.Unit.INSTANCE;
            });
            material.Switch.show(checked, null, null, enabled, (S.q) c);
            return kotlin.Unit.INSTANCE;
        });
        S.n0_2 scope = composer.v();
        if (scope != null) scope.d = new ToggleContent(modifier, title, subtitle, checked, enabled, selected, width, height, flags, content, changed);
    }
}
