package prefs;

import android.content.Context;

/** Writes an int to the app's settings file (the gestures' actions). */
public final class Prefs {
    private Prefs() {
    }

    public static void saveInt(int value, Context context, String key) {
        PreferenceStore.putInt(context, key, value);
    }
}
