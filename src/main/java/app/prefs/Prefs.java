package app.prefs;

import android.content.Context;

/** Writes into the app's settings file (R.string.settings_file_name). */
public final class Prefs {
    private Prefs() {
    }

    public static void putString(Context context, String key, String value) {
        prefs.PreferenceStore.putString(context, key, value);
    }
}
