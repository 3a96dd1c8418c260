/*
 * Both methods pass every argument through unchanged, so the rows they build follow
 * PreferenceWidgetsKt's rules.
 */
package ui;

import android.content.Context;

/** The drawer page's rows under their own names: ui.PreferenceWidgetsKt's Preference and SwitchPreference. */
public final class PreferenceItems {
    private PreferenceItems() {
    }

    /**
     * Only Boolean.TRUE for disabled blocks taps; any other value, null included, leaves the row
     * clickable.
     */
    public static void clickablePreference(String title, String summary, Integer icon, Object iconTint, String route, Object onClick, Object disabled, S.q composer, int changed, int defaults) {
        PreferenceWidgetsKt.Preference(title, summary, icon, iconTint, route, onClick, disabled, composer, changed, defaults);
    }

    /**
     * A null checked is treated as off, so the first tap hands true to onChange.
     */
    public static void switchPreference(Context context, String title, Boolean checked, Object onChange, S.q composer, int changed) {
        PreferenceWidgetsKt.SwitchPreference(context, title, checked, onChange, composer, changed);
    }
}
