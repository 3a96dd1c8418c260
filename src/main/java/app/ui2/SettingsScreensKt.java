/*
 * Builds two settings pages that take their starting values from the app's SharedPreferences file
 * and the CorePreferences DataStore, keep them in state objects stored through the composer, and
 * hand those to a content lambda inside PreferenceLayout. Each page runs in the same order: read
 * preferences, create state through the remember helpers, start collectCore, compose the layout,
 * then compose each dialog whose boolean flag holds true. A choice from a list dialog updates the
 * state object and writes the value back, either to the preferences file or, for the clock type,
 * through a DataStore update. SettingsPages reuses the remember, floatState and close helpers at
 * the bottom.
 */
package app.ui2;

import com.ixlaro.slimlauncher.R;
import android.content.Context;
import android.content.SharedPreferences;
import android.graphics.Color;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.core.MutableState;
import app.drawer.SettingsSetter;
import app.util.ThemeColors;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import prefs.PreferenceStore;
import prefs.compose.PreferencesLayoutLambda;
import prefs.compose.PreferencesViewModel;

import unnamed.ColorSliders;

/**
 * The app's settings screens: IconPackSettings is the general page (its rows come from
 * PreferencesLayoutLambda, "Use theme background" following the stored keep_device_wallpaper
 * inverted, with the text-size choice and the text-colour editor as dialogs over it);
 * isInsideLayout is a drag-and-drop helper (the stand-in's nodes have no bounds).
 */
public final class SettingsScreensKt {
    /**
     * Nine ARGB ints; colourDialog packs each with graphics.Colors.pack into an m0.u_2 to build
     * the preset list it hands to ColorSliders.
     */
    static final int[] PRESETS = {0xFFFFFFFF, 0xFF000000, 0xFF9E9E9E, 0xFFF44336, 0xFFFF9800, 0xFFFFEB3B, 0xFF4CAF50, 0xFF2196F3, 0xFF9C27B0};

    public static boolean isInsideLayout(draganddrop.DragAndDropNode node, long position) {
        return false;
    }

    /** Geometry helper: packFloats (a Size from width and height). */
    public static long packFloats(float first, float second) {
        return app.compose.util.ComposeUtils.packFloats(first, second);
    }

    public static void IconPackSettings(PreferencesViewModel viewModel, S.q composer, int changed) {
        composer.c0(-1557934420);
        Context context = (Context) composer.l(AndroidCompositionLocals_androidKt.b);
        SharedPreferences prefs = SettingsPages.settings(context);
        androidx.lifecycle.m0_2 owner = T1.b_2.a(composer);
        // The view model is resolved for the owner that T1.b_2.a returns and is passed only into
        // PreferencesLayoutLambda.
        settings.SettingsViewModel settingsViewModel = h6.a_2.O(f6.v_2.a(settings.SettingsViewModel.class), owner, ((androidx.lifecycle.p_2) owner).f(), composer);
        // An empty icon_pack_pref, which is also the result when the key is absent, shows the
        // icon_pack_system string; any other value is looked up through
        // ThemeColors.getIconPackName.
        String pack = prefs.getString("icon_pack_pref", "");
        f6.u_2 packName = new f6.u_2();
        packName.t = pack.isEmpty() ? context.getString(R.string.icon_pack_system) : ThemeColors.getIconPackName(context, pack);
        // Stored inverted: with hide_app_icons_key absent the read gives false, so showIcons
        // starts true.
        MutableState showIcons = remember(composer, !prefs.getBoolean(context.getString(R.string.hide_app_icons_key), false));
        // The S.d0_2 is passed as the made state, so remember stores that object instead of
        // building one through S.d_2.Q.
        S.d0_2 textSize = (S.d0_2) remember(composer, null, new S.d0_2(prefs.getInt(PreferenceStore.TEXT_SIZE, 1)));
        // Holds false until collectCore delivers its first CorePreferences value, so the first
        // composition shows the row from this default.
        MutableState themeBackground = remember(composer, Boolean.FALSE);
        SettingsPages.collectCore(composer, context, core -> {
            themeBackground.setValue(!((com.veltarel.unlauncher.datastore.CorePreferences) core).getKeepDeviceWallpaper());
            return kotlin.Unit.INSTANCE;
        });
        MutableState textSizeDialog = remember(composer, Boolean.FALSE);
        MutableState colourDialog = remember(composer, Boolean.FALSE);
        // Read on each composition and given both to the layout lambda and to colourDialog, so the
        // editor opens on the stored colour.
        String colour = prefs.getString("General.apps.text.color", "#FFFFFF");
        PreferenceLayoutKt.PreferenceLayout(A.i_2.c, null, null, context.getString(R.string.general), null, null, true, a0.b_2.c(-1099452387, composer,
                new PreferencesLayoutLambda(packName, context, showIcons, textSize, themeBackground, colour, prefs, textSizeDialog, settingsViewModel, colourDialog)), composer, 0, 0);
        // choiceDialog clears textSizeDialog after onChoose runs; tapping the third entry stores
        // index 2 in textSize and under PreferenceStore.TEXT_SIZE.
        if ((Boolean) textSizeDialog.getValue()) SettingsPages.choiceDialog(context.getResources().getStringArray(R.array.text_sizes), textSize.g(), textSizeDialog, index -> {
            textSize.h(index);
            PreferenceStore.putInt(context, PreferenceStore.TEXT_SIZE, index);
        }, composer);
        if ((Boolean) colourDialog.getValue()) {
            composer.a0(1447613502);
            colourDialog(context, colour, colourDialog, composer);
            composer.r(false);
        }
        composer.v();
    }

    /**
     * The colour editor (unnamed.ColorSliders) on the current text colour: presets, RGB or HSB
     * sliders; its confirm hands the colour as "#RRGGBB" to SettingsSetter variant 1, which keeps it
     * as General.apps.text.color and closes the dialog.
     */
    static void colourDialog(Context context, String current, MutableState shown, S.q composer) {
        // Color.parseColor rejects a string such as one without its leading #, throwing
        // IllegalArgumentException, and the editor then starts from Color.WHITE.
        int argb;
        try {
            argb = Color.parseColor(current);
        } catch (IllegalArgumentException e) {
            argb = Color.WHITE;
        }
        // Fills hsv from the same colour so the HSB sliders start where the RGB ones do, hue in 0
        // to 360 and the other two in 0 to 1.
        float[] hsv = new float[3];
        Color.colorToHSV(argb, hsv);
        // Mode 0 is RGB and 1 is HSB, matching the order of the labels passed to ColorSliders.
        S.d0_2 mode = (S.d0_2) remember(composer, null, new S.d0_2(0));
        S.c0_2 red = floatState(composer, Color.red(argb)), green = floatState(composer, Color.green(argb)), blue = floatState(composer, Color.blue(argb));
        S.c0_2 hue = floatState(composer, hsv[0]), saturation = floatState(composer, hsv[1]), brightness = floatState(composer, hsv[2]);
        // Recomputed on each composition from the sliders of the current mode and always fully
        // opaque; in RGB mode a red slider at 127.6 rounds to 128, and in HSB mode hue 0,
        // saturation 1, brightness 1 gives 0xFFFF0000.
        int edited = mode.g() == 0 ? Color.rgb(Math.round(red.g()), Math.round(green.g()), Math.round(blue.g()))
                : Color.HSVToColor(new float[] {hue.g(), saturation.g(), brightness.g()});
        List<Object> presets = new ArrayList<>();
        for (int preset : PRESETS) presets.add(new m0.u_2(graphics.Colors.pack(preset)));
        t5.b_2 onColorSelected = new t5.b_2(new SettingsSetter(context, shown, 1));
        // All six slider states go to ColorSliders whatever the mode, and both BooleanSetterLambda
        // and close act on the same shown flag that opened the dialog.
        material.Dialog.show(close(shown), new ColorSliders(new prefs.compose.BooleanSetterLambda(shown, 1), graphics.Colors.pack(edited), presets, mode, red, green, blue, hue, saturation, brightness,
                Arrays.asList("RGB", "HSB"), onColorSelected, 1), composer);
    }

    /**
     * Shared by choiceDialog and colourDialog as the dismiss action, so dismissing only sets the
     * flag to false and writes nothing.
     */
    static kotlin.jvm.functions.Function0<Object> close(MutableState shown) {
        return () -> {
            shown.setValue(Boolean.FALSE);
            return kotlin.Unit.INSTANCE;
        };
    }

    /**
     * The S.c0_2 is built on each call but kept only the first time, so later initial values are
     * ignored; a changed stored icon size does not reset an existing slider state.
     */
    static S.c0_2 floatState(S.q composer, float initial) {
        return (S.c0_2) remember(composer, null, new S.c0_2(initial));
    }

    /**
     * Passes no made state, so a first call creates one with S.d_2.Q from initial and S.T_2.y.
     */
    static MutableState remember(S.q composer, Object initial) {
        return remember(composer, initial, null);
    }

    static MutableState remember(S.q composer, Object initial, MutableState made) {
        // When P returns S.m_2.a the made state, or a new one, is handed to k0 and returned; any
        // other result is cast back and returned as it is.
        Object slot = composer.P();
        if (slot == S.m_2.a) {
            slot = made != null ? made : S.d_2.Q(initial, S.T_2.y);
            composer.k0(slot);
        }
        return (MutableState) slot;
    }

    // ---- the home-screen page

    /**
     * The home-screen page (ui/prefs/AppsPreferenceContent): "Customise apps", the clock type
     * (array clock_types, CorePreferences), the time format (array clock_formats, kept under string
     * time_format_key; only for the digital and binary clocks), the home icon size and row height.
     */
    public static void HomeScreenSettings(ui.prefs.SettingsViewModel viewModel, S.q composer, int changed) {
        composer.c0(-1261374020);
        Context context = (Context) composer.l(AndroidCompositionLocals_androidKt.b);
        SharedPreferences prefs = SettingsPages.settings(context);
        // The same resolved key is used to read the starting format and to write a new choice.
        String formatKey = context.getString(R.string.time_format_key);
        // Holds 0 until collectCore delivers getClockTypeValue from the DataStore.
        MutableState clock = remember(composer, 0);
        S.d0_2 format = (S.d0_2) remember(composer, null, new S.d0_2(prefs.getInt(formatKey, 0)));
        MutableState clockDialog = remember(composer, Boolean.FALSE);
        MutableState formatDialog = remember(composer, Boolean.FALSE);
        // Both the icon size and the row height default to 1f when their keys are absent.
        S.c0_2 iconSize = floatState(composer, prefs.getFloat("HomeScreen.apps.icon.size", 1f));
        S.c0_2 rowHeight = floatState(composer, prefs.getFloat("HomeScreen.apps.appRowHeight", 1f));
        SettingsPages.collectCore(composer, context, core -> {
            clock.setValue(((com.veltarel.unlauncher.datastore.CorePreferences) core).getClockTypeValue());
            return kotlin.Unit.INSTANCE;
        });
        int clockType = (Integer) clock.getValue();
        // The time-format row is enabled only for the digital and binary clock numbers, so any
        // other clock type passes false.
        PreferenceLayoutKt.PreferenceLayout(A.i_2.c, null, null, context.getString(R.string.home_screen), null, null, true, a0.b_2.c(-1099452388, composer,
                new ui.prefs.AppsPreferenceContent(context, clockType, format, clockType == preferences.ClockType.digital.getNumber() || clockType == preferences.ClockType.binary.getNumber(), clockDialog, formatDialog, iconSize, rowHeight)), composer, 0, 0);
        if ((Boolean) clockDialog.getValue()) {
            // The tapped index goes to ClockType.forNumber and clockType is used as the
            // highlighted index, so clock_types must list entries in ClockType number order; the
            // new value reaches clock only when collectCore sees the DataStore change.
            SettingsPages.choiceDialog(context.getResources().getStringArray(R.array.clock_types), clockType, clockDialog, choice -> app.preferences.PreferenceTasksKt.launchUpdate(SettingsPages.loader(context), builder -> {
                builder.setClockType(preferences.ClockType.forNumber(choice));
                return kotlin.Unit.INSTANCE;
            }), composer);
        }
        if ((Boolean) formatDialog.getValue()) {
            // The format choice is set on the state at once and stored under formatKey.
            SettingsPages.choiceDialog(context.getResources().getStringArray(R.array.clock_formats), format.g(), formatDialog, choice -> {
                format.h(choice);
                PreferenceStore.putInt(context, formatKey, choice);
            }, composer);
        }
        composer.v();
    }

    // ---- RootScreen, a composable without arguments that only ScreenDispatcher (variant 4, its
    // restart lambda) names. Placeholder: nothing in the code shows what it holds, so it composes
    // nothing yet.

    public static void RootScreen(int changed, S.q composer) {
        composer.c0(-1532811207);
        S.n0_2 scope = composer.v();
        // The ScreenDispatcher is set only when v returns a scope; with null nothing is stored to
        // run again.
        if (scope != null) scope.d = new app.store.grid.ScreenDispatcher(changed, 4);
    }
}
