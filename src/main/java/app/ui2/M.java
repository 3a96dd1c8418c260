package app.ui2;

/** d: a dashboard row (ui.PreferenceWidgetsKt.Preference). */
public final class M {
    private M() {
    }

    public static void d(String title, String summary, Integer icon, Object iconTint, String route, Object onClick, Object enabled, S.q composer, int changed, int defaults) {
        ui.PreferenceWidgetsKt.Preference(title, summary, icon, iconTint, route, onClick, enabled, composer, changed, defaults);
    }
}
