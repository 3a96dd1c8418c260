package prefs;

import android.content.Context;

/** Writes to the app's settings file (the file named by string 0x7f130215). */
public final class PrefsUtil {
    private PrefsUtil() {
    }

    public static void putBoolean(Context context, String key, boolean value) {
        PreferenceStore.edit(context).putBoolean(key, value).apply();
    }
}
