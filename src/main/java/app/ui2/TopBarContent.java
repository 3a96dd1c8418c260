/*
 * Fills a top bar by calling Q.m_2.a with a padded modifier and three slots: a title built from
 * title, a back-navigation slot built from enabled and navigation, and the supplied actions, plus
 * the bar colors and progress.
 */
package app.ui2;

import Q.O1_2;

public final class TopBarContent extends f6.k_2 implements e6.e_2 {
    public final e6.f_2 actions;
    public final O1_2 colors;
    public final G6.x_2 progress;
    public final String title;
    public final boolean enabled;
    public final c.y navigation;

    public TopBarContent(e6.f_2 actions, O1_2 colors, G6.x_2 progress, String title, boolean enabled, c.y navigation) {
        super(2);
        this.actions = actions;
        this.colors = colors;
        this.progress = progress;
        this.title = title;
        this.enabled = enabled;
        this.navigation = navigation;
    }

    @Override
    public final Object g(Object $composer, Object $tmp1) {
        S.q composer = (S.q) $composer;
        // When the masked flags equal 2 and composer.F() returns true, only composer.U() runs and
        // no bar is built.
        if ((((Number) $tmp1).intValue() & 0xb) == 2 && composer.F()) {
            composer.U();
        } else {
            f0.m_2 barModifier = androidx.compose.foundation.layout.b_2.k(f0.n_2.b(f0.j.b, new A.n0_2(3))
                    .d(androidx.compose.foundation.layout.c_2.a), 4, 0.0F, 2);
            // actions, colors and progress are passed through unchanged. The title is wrapped in
            // TextContent with 7.
            Q.m_2.a(a0.b_2.c(54338676, composer, new TextContent(7, title)), barModifier, a0.b_2.c(541412402, composer, new BackNavigationContent(enabled, navigation)), actions, null, colors, progress, composer, 390);
        }
        return Q5.B_2.a;
    }
}
