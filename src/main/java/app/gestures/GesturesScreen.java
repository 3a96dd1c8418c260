/*
 * Reads five gesture settings once from shared preferences into composition state, lists them with
 * the action each is set to, and opens a single choice dialog shared by all rows. The tapped row
 * is remembered by its title resource id, and the dialog's answer goes to LazyListContent together
 * with all five states.
 */
package app.gestures;

import android.content.Context;
import android.content.SharedPreferences;

import app.core.MutableState;
import app.ui2.SettingsPages;

/**
 * The gestures page: a row for back tap, double tap, home tap, swipe down and swipe up showing its
 * action (array gesture_actions); a tap opens the choice, which unnamed/LazyListContent keeps under
 * Gestures.* (swipe up opens the drawer until another action is chosen).
 */
public final class GesturesScreen {
    public static final int stable = 0;

    public static void show(S.q composer) {
        composer.c0(-2111446137);
        Context context = composer.activity;
        SharedPreferences prefs = SettingsPages.settings(context);
        // Each stored value is an index into actions; backTap through swipeDown default to 0.
        S.d0_2 backTap = SettingsPages.intState(composer, prefs.getInt("Gestures.backTap", 0));
        S.d0_2 doubleTap = SettingsPages.intState(composer, prefs.getInt("Gestures.doubleTap", 0));
        S.d0_2 homeTap = SettingsPages.intState(composer, prefs.getInt("Gestures.homeTap", 0));
        S.d0_2 swipeDown = SettingsPages.intState(composer, prefs.getInt("Gestures.swipeDown", 0));
        S.d0_2 swipeUp = SettingsPages.intState(composer, prefs.getInt("Gestures.swipeUp", 1));
        // Holds a title resource id rather than a row index; 0 matches no row.
        S.d0_2 gesture = SettingsPages.intState(composer, 0);
        MutableState chooser = SettingsPages.remember(composer, Boolean.FALSE);
        String[] actions = context.getResources().getStringArray(com.ixlaro.slimlauncher.R.array.gesture_actions);
        int[] titles = {com.ixlaro.slimlauncher.R.string.gesture_back_tap, com.ixlaro.slimlauncher.R.string.gesture_double_tap, com.ixlaro.slimlauncher.R.string.gesture_home_tap, com.ixlaro.slimlauncher.R.string.gesture_swipe_down, com.ixlaro.slimlauncher.R.string.gesture_swipe_up};
        // Parallel to titles: entry i of each belongs to the same gesture, in the same order as
        // the rows.
        S.d0_2[] chosen = {backTap, doubleTap, homeTap, swipeDown, swipeUp};
        app.ui2.PreferenceLayoutKt.PreferenceLayout(A.i_2.c, null, null, context.getString(com.ixlaro.slimlauncher.R.string.gestures), null, null, true, (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (scope, c, flags) -> {
            for (int i = 0; i < titles.length; i++) {
                int title = titles[i];
                ui.PreferenceWidgetsKt.Preference(context.getString(title), actions[chosen[i].g()], null, null, "", (kotlin.jvm.functions.Function0<Object>) () -> {
                    // title is a fresh local on each pass, so every row's click records its own
                    // gesture.
                    gesture.h(title);
                    chooser.setValue(Boolean.TRUE);
                    return kotlin.Unit.INSTANCE;
                }, null, composer, 0, 0);
            }
            return kotlin.Unit.INSTANCE;
        }, composer, 0, 0);
        if ((Boolean) chooser.getValue()) {
            int current = 0;
            // Finds the tapped row by its title id to preselect its current action; with no match
            // the dialog starts at 0.
            for (int i = 0; i < titles.length; i++) if (titles[i] == gesture.g()) current = chosen[i].g();
            SettingsPages.choiceDialog(actions, current, chooser, choice -> new unnamed.LazyListContent(chooser, gesture, doubleTap, context, swipeUp, swipeDown, homeTap, backTap, 3).j(choice), composer);
        }
        composer.v();
    }
}
