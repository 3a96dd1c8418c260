package app.util;

import android.content.Context;
import android.content.SharedPreferences;
import android.preference.PreferenceManager;

/** The app's theme and preference helpers (only the members in use so far). */
public final class ThemeColors {
    /** A Json builder's settings, held for the theme catalogue. */
    public static final jsonformat.JsonSettings format = new jsonformat.JsonSettings();

    /** The app's default shared preferences. */
    @SuppressWarnings("deprecation")
    public static SharedPreferences getSharedPreferences(Context context) {
        return PreferenceManager.getDefaultSharedPreferences(context);
    }
}
