package app.ui2;

import android.content.Context;

/** Settings rows under their own names: ui.PreferenceWidgetsKt's Preference and SwitchPreference. */
public final class PreferenceItems {
    private PreferenceItems() {
    }

    public static void preferenceItem(String title, String summary, Integer icon, Object iconTint, String route, Object onClick, Object disabled, S.q composer, int changed, int defaults) {
        ui.PreferenceWidgetsKt.Preference(title, summary, icon, iconTint, route, onClick, disabled, composer, changed, defaults);
    }

    public static void togglePreferenceItem(Context context, String title, Boolean checked, Object onChange, S.q composer, int changed) {
        ui.PreferenceWidgetsKt.SwitchPreference(context, title, checked, onChange, composer, changed);
    }
}
