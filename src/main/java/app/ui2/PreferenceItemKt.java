/*
 * Passes all ten arguments, in order and unchanged, to ui.PreferenceWidgetsKt.Preference; the
 * class keeps no state and has only a private constructor.
 */
package app.ui2;

/** PreferenceItem: a settings row (ui.PreferenceWidgetsKt.Preference). */
public final class PreferenceItemKt {
    private PreferenceItemKt() {
    }

    public static void PreferenceItem(String title, String summary, Integer icon, Object iconTint, String route, Object onClick, Object disabled, S.q composer, int changed, int defaults) {
        ui.PreferenceWidgetsKt.Preference(title, summary, icon, iconTint, route, onClick, disabled, composer, changed, defaults);
    }
}
