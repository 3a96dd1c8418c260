package settings;

import android.content.SharedPreferences;

/** A settings switch's change handed to app.navigation.PreferenceWriter of the same kind (1: the drawer headings). */
public final class ToggleAction extends f6.k_2 implements e6.c_2 {
    public final SharedPreferences preferences;
    public final app.loader.AppLoader loader;
    public final int kind;

    public ToggleAction(SharedPreferences preferences, app.loader.AppLoader loader, int kind) {
        super(1);
        this.preferences = preferences;
        this.loader = loader;
        this.kind = kind;
    }

    @Override
    public Object j(Object checked) {
        return new app.navigation.PreferenceWriter(preferences, loader, kind).j(checked);
    }
}
