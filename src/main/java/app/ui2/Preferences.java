/*
 * Casts the app.core.Composer to S.q and passes the other arguments unchanged to
 * ui.PreferenceWidgetsKt.Preference; a composer of another type makes the cast throw
 * ClassCastException.
 */
package app.ui2;

/** item: a settings row (ui.PreferenceWidgetsKt.Preference). */
public final class Preferences {
    private Preferences() {
    }

    public static void item(String title, String summary, Integer icon, Object iconTint, String route, Object onClick, Object disabled, app.core.Composer composer, int changed, int defaults) {
        ui.PreferenceWidgetsKt.Preference(title, summary, icon, iconTint, route, onClick, disabled, (S.q) composer, changed, defaults);
    }
}
