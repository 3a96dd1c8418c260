package app.util;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.preference.PreferenceManager;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.style.RelativeSizeSpan;

/** The app's theme and preference helpers (only the parts the built code calls). */
public final class ThemeColors {
    private ThemeColors() {
    }

    /** A Json builder's settings, held for the theme catalogue. */
    public static final jsonformat.JsonSettings format = new jsonformat.JsonSettings();

    /** The app's default shared preferences. */
    @SuppressWarnings("deprecation")
    public static SharedPreferences getSharedPreferences(Context context) {
        return PreferenceManager.getDefaultSharedPreferences(context);
    }

    /**
     * Restarts the app at its launcher activity so the chosen theme applies everywhere; the
     * activity that asked (the quick setup) closes.
     */
    public static void applyTheme(Context context) {
        Intent launch = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        if (launch != null) {
            launch.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
            context.startActivity(launch);
        }
        if (context instanceof Activity) ((Activity) context).finish();
    }

    /** A title over a smaller description, for a settings row. */
    public static CharSequence styledText(Context context, CharSequence title, CharSequence description) {
        SpannableStringBuilder text = new SpannableStringBuilder(title).append('\n');
        int start = text.length();
        text.append(description);
        text.setSpan(new RelativeSizeSpan(0.8f), start, text.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        return text;
    }
}
