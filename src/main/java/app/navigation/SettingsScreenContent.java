/*
 * Composes a settings section: a header built from the context, a 16-unit spacer, a search bar
 * position item and a drawer keyboard toggle. The position item shows the string array entry at
 * selectedIndex, and a click sets headingsState to TRUE through a remembered StateResetter. The
 * toggle shows checkedState and reports changes to a mode 0 PreferenceWriter.
 */
package app.navigation;

import A.n_2;
import A.y;

import Q5.B_2;

import S.Y_2;
import S.m_2;
import S.q;

import android.content.Context;
import android.content.SharedPreferences;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.loader.AppLoader;
import app.ui2.PreferenceItems;

import f6.k_2;

public final class SettingsScreenContent extends k_2 implements e6.f_2 {

    public final Context context;
    public final Y_2 selectedIndex;
    public final Y_2 checkedState;
    public final Y_2 headingsState;
    public final SharedPreferences preferences;
    public final AppLoader settings;
    public final boolean enabled;

    public SettingsScreenContent(Context context, Y_2 selectedIndex, boolean enabled, Y_2 checkedState, Y_2 headingsState, SharedPreferences prefs, AppLoader activity) {
        super(3);
        this.context = context;
        this.selectedIndex = selectedIndex;
        this.enabled = enabled;
        this.checkedState = checkedState;
        this.headingsState = headingsState;
        this.preferences = prefs;
        this.settings = activity;
    }

    @Override
    public final Object f(Object obj, Object obj2, Object obj3) {
        y PreferenceLayout = (y) obj;
        q composer = (q) obj2;
        int changed = ((Number) obj3).intValue();
        f6.j.f("$this$PreferenceLayout", PreferenceLayout);
        // Only skip when nothing changed and the composer allows skipping
        if ((changed & 81) != 16 || !composer.F()) {
            Context context = this.context;
            X2.a_2.b(context, null, composer, 8);
            n_2.a(androidx.compose.foundation.layout.c_2.d(f0.j.b, 16), composer, 6);
            String string = X3.f_2.S(com.ixlaro.slimlauncher.R.string.search_bar_position, composer);
            composer.l(AndroidCompositionLocals_androidKt.a);
            // selectedIndex must hold a valid index into the search_bar_positions array, or this
            // lookup throws ArrayIndexOutOfBoundsException.
            String themePrefValue = ((Context) composer.l(AndroidCompositionLocals_androidKt.b)).getResources().getStringArray(com.ixlaro.slimlauncher.R.array.search_bar_positions)[((Number) selectedIndex.getValue()).intValue()];
            composer.a0(-1411391323);
            Object rememberedOnClick = composer.P();
            // The click handler is cached in the composer slot and built only while the slot still
            // holds m_2.a, so recompositions reuse one StateResetter.
            if (rememberedOnClick == m_2.a) {
                rememberedOnClick = new StateResetter(headingsState, 0);
                composer.k0(rememberedOnClick);
            }
            e6.a_2 onClick = (e6.a_2) rememberedOnClick;
            composer.r(false);
            // The item receives !enabled, so a true enabled flag is passed on as false.
            PreferenceItems.preferenceItem(string, themePrefValue, null, null, "", onClick, !enabled, composer, 221568, 8);
            String string2 = context.getString(com.ixlaro.slimlauncher.R.string.drawer_keyboard);
            f6.j.e("getString(...)", string2);
            Y_2 checkedState = this.checkedState;
            PreferenceItems.togglePreferenceItem(context, string2, (Boolean) checkedState.getValue(), new PreferenceWriter(preferences, settings, 0), composer, 8);
        } else {
            composer.U();
        }
        return B_2.a;
    }
}
