/*
 * Forwards all ten arguments, in order and unchanged, to ui.PreferenceWidgetsKt.Preference, so a
 * dashboard row is drawn by the same call as a settings row.
 */
package app.ui2;

/** DashboardItem: a dashboard row (ui.PreferenceWidgetsKt.Preference). */
public final class DashboardItemKt {
    private DashboardItemKt() {
    }

    public static void DashboardItem(String title, String summary, Integer icon, Object iconTint, String route, Object onClick, Object enabled, S.q composer, int changed, int defaults) {
        ui.PreferenceWidgetsKt.Preference(title, summary, icon, iconTint, route, onClick, enabled, composer, changed, defaults);
    }
}
