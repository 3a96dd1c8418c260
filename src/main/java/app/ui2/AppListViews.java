/*
 * Composes a column with one row per item, each showing the item's text and a delete icon button.
 * It then registers AppListWrapper as the restart block, so the list can be recomposed with the
 * same arguments.
 */
package app.ui2;

import app.core.Composer;
import functions.Fn0;
import java.util.List;
import modifiers.UiModifier;

/** The app's list of apps: one row per item (its text); tapping a row selects, its "Delete" button deletes. */
public final class AppListViews {
    /**
     * Every row shares the same onSelect and onDelete, so neither callback learns which item was
     * tapped.
     */
    public static void appList(UiModifier modifier, List items, Fn0 onSelect, Fn0 onDelete, Composer composer, int changed, int defaults) {
        S.q c = (S.q) composer;
        c.c0(-1937155412);
        UiElements.linear(C0.K_2.COLUMN, modifier, c, (c1, f1) -> {
            for (Object item : items) {
                UiElements.linear(C0.K_2.ROW, androidx.compose.foundation.a_2.d(f0.j.b, onSelect), (S.q) c1, (c2, f2) -> {
                    UiElements.text(String.valueOf(item), (S.q) c2);
                    // The button's content composes nothing, so the "Delete" description is its
                    // only label.
                    Q.n0_2.f(onDelete, f0.j.b.with(f0.m_2.DESCRIPTION, 0, 0, 0, 0, "Delete"), true, null, null, (kotlin.jvm.functions.Function2<Object, Object, Object>) (c3, f3) -> kotlin.Unit.INSTANCE, (S.q) c2, 0, 0);
                    return kotlin.Unit.INSTANCE;
                });
            }
            return kotlin.Unit.INSTANCE;
        });
        // This ends the group opened by c0; the returned scope may be null, and then no restart
        // block is set.
        S.n0_2 scope = c.v();
        if (scope != null) scope.d = new AppListWrapper(modifier, items, onSelect, onDelete, changed, defaults);
    }
}
