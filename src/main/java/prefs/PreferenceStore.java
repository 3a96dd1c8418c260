package prefs;

import android.content.Context;
import android.content.SharedPreferences;

/** Writes to the app's settings file (the file named by string 0x7f130215), as PrefsUtil does. */
public final class PreferenceStore {
    /** The general page's text size: an index into array text_sizes. */
    public static final String TEXT_SIZE = "General.apps.text.size";

    private PreferenceStore() {
    }

    static SharedPreferences.Editor edit(Context context) {
        return app.ui2.SettingsPages.settings(context).edit();
    }

    public static void putFloat(Context context, String key, float value) {
        edit(context).putFloat(key, value).apply();
    }

    public static void putInt(Context context, String key, int value) {
        edit(context).putInt(key, value).apply();
    }

    public static void putBoolean(Context context, String key, boolean value) {
        PrefsUtil.putBoolean(context, key, value);
    }

    public static void putString(Context context, String key, String value) {
        edit(context).putString(key, value).apply();
    }
}
