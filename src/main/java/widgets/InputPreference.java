package widgets;

/** A row showing a setting's value; a tap runs onClick (which opens its editor). */
public final class InputPreference {
    private InputPreference() {
    }

    public static void show(String title, String value, Object icon, Object iconTint, String route, Object onClick, Object enabled, app.core.Composer composer, int changed, int defaults) {
        ui.PreferenceWidgetsKt.Preference(title, value, null, null, route, onClick, enabled, (S.q) composer, changed, defaults);
    }
}
