package app.ui2;

import app.core.Composer;
import composables.ComposableBlock;
import functions.Fn2;
import modifiers.ModifierStyle;
import modifiers.UiModifier;

/**
 * The app's section row (a list item): leading content, the headline over its description, then
 * trailing content, each slot shown when given; the two modifiers apply in turn, and a disabled row
 * is dimmed (checked, elevation, spacing and brush are not drawn by the stand-in).
 */
public final class SectionViews {
    public static void section(UiModifier upstream, UiModifier decorations, ComposableBlock leading, Fn2 headline, Fn2 description, Fn2 trailing, boolean enabled, boolean checked, float elevation, float spacing, ModifierStyle brush, Composer composer, int changed, int changed1, int defaults) {
        S.q c = (S.q) composer;
        c.c0(1467291190);
        f0.m_2 row = (upstream != null ? upstream : f0.j.b).d(decorations != null ? decorations : f0.j.b);
        if (!enabled) row = row.with(f0.m_2.VIEW_HOOK, 0, 0, 0, 0, (java.util.function.Consumer<android.view.View>) v -> v.setAlpha(0.38f));
        UiElements.linear(C0.K_2.ROW, row, c, (c1, f1) -> {
            if (leading != null) leading.invoke(c1, 0);
            UiElements.linear(C0.K_2.COLUMN, null, (S.q) c1, (c2, f2) -> {
                if (headline != null) headline.invoke(c2, 0);
                if (description != null) description.invoke(c2, 0);
                return kotlin.Unit.INSTANCE;
            });
            if (trailing != null) trailing.invoke(c1, 0);
            return kotlin.Unit.INSTANCE;
        });
        S.n0_2 scope = c.v();
        if (scope != null) scope.d = new StyledSectionWrapper(upstream, decorations, leading, headline, description, trailing, enabled, checked, elevation, spacing, brush, changed, changed1, defaults);
    }
}
