/*
 * Compose body of a preference screen section. In order it emits an icon pack row, a show-icons
 * switch, a text size row, a theme background switch, a column with the font scale title, a value
 * control and a percentage, and a text colour row. Each action and state that must survive
 * recomposition is kept in a remembered slot: read with P, created and stored with k0 only when
 * the slot is empty, and wrapped in an a0 and r(false) group. The font scale state is seeded once
 * from the settings file, and later changes go through ContextStateLambda.
 */
package prefs.compose;

import com.ixlaro.slimlauncher.R;
import A.O;
import A.v_2;
import A.x_2;
import A.y;

import E0.h_2;

import M0.E_2;

import Q.L0_2;
import Q.N1_2;
import Q.Q_2;
import Q.R0_2;
import Q.c1_2;

import Q5.B_2;

import S.S0_2;
import S.T0_2;
import S.T_2;
import S.Y_2;
import S.c0_2;
import S.d0_2;
import S.j0_2;
import S.m_2;
import S.q;

import actions.StateActionLambda;

import android.content.Context;
import android.content.SharedPreferences;
import android.util.Log;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import callbacks.ContextStateLambda;

import f0.n_2;

import f6.j;
import f6.k_2;
import f6.u_2;

import settings.SettingsViewModel;

import ui.PreferenceWidgetsKt;

public final class PreferencesLayoutLambda extends k_2 implements e6.f_2 {
    public final Context context;
    public final Y_2 iconStyleState;
    public final Y_2 languageState;
    public final Y_2 colorState;
    public final d0_2 sizeState;
    public final Y_2 switchState;
    public final String sectionTitle;
    public final SharedPreferences prefs;
    public final SettingsViewModel viewModel;
    public final u_2 fontSpec;

    public PreferencesLayoutLambda(u_2 fontSpec, Context context, Y_2 iconStyleState, d0_2 sizeState, Y_2 switchState, String sectionTitle, SharedPreferences sharedPreferences, Y_2 colorState, SettingsViewModel viewModel, Y_2 languageState) {
        super(3);
        this.fontSpec = fontSpec;
        this.context = context;
        this.iconStyleState = iconStyleState;
        this.sizeState = sizeState;
        this.switchState = switchState;
        this.sectionTitle = sectionTitle;
        this.prefs = sharedPreferences;
        this.colorState = colorState;
        this.viewModel = viewModel;
        this.languageState = languageState;
    }

    @Override // e6.f_2
    public final Object f(Object o, Object o1, Object o2) {
        y scope = (y) o;
        q composer = (q) o1;
        int changed = ((Number) o2).intValue();
        j.f("$this$PreferenceLayout", scope);
        // Compose skip check: when the change bits masked with 0x51 equal 16 and the composer
        // allows skipping, every child is skipped.
        if ((changed & 0x51) == 16 && composer.F()) {
            composer.U();
        } else {
            // The summary is fontSpec.t, and the click does nothing through the shared no-op
            // INSTANCE.
            PreferenceWidgetsKt.Preference(X3.f_2.S(R.string.icon_pack, composer), (String) this.fontSpec.t, null, null, "iconStyles", PreferenceUnitLambda.INSTANCE, null, composer, 221568, 72);
            Context context = this.context;
            String switchTitle = context.getString(R.string.show_app_icons);
            j.e("getString(...)", switchTitle);
            S0_2 iconStyleState = this.iconStyleState;
            SharedPreferences preferences = this.prefs;
            PreferenceWidgetsKt.SwitchPreference(context, switchTitle, (Boolean) iconStyleState.getValue(), new O(iconStyleState, preferences, context, 28), composer, 8);
            String listTitle = X3.f_2.S(R.string.text_size, composer);
            composer.l(AndroidCompositionLocals_androidKt.a);
            String[] stringArray = ((Context) composer.l(AndroidCompositionLocals_androidKt.b)).getResources()
                    .getStringArray(R.array.text_sizes);
            d0_2 sizeState = this.sizeState;
            // The stored size index picks the summary from the text_sizes array, so it must stay
            // within that array's bounds.
            String listSummary = stringArray[sizeState.g()];
            composer.a0(-880997573);
            Object remembered = composer.P();
            T_2 emptySlot = m_2.a;
            // The action is built only on first composition and reused afterwards, so recomposing
            // does not replace the click handler.
            if (remembered == emptySlot) {
                remembered = new StateActionLambda(this.colorState, 29);
                composer.k0(remembered);
            }
            e6.a_2 onListClick = (e6.a_2) remembered;
            composer.r(false);
            PreferenceWidgetsKt.Preference(listTitle, listSummary, null, null, "", onListClick, null, composer, 221568, 72);
            String secondSwitchTitle = context.getString(R.string.use_theme_background);
            j.e("getString(...)", secondSwitchTitle);
            S0_2 switchState = this.switchState;
            PreferenceWidgetsKt.SwitchPreference(context, secondSwitchTitle, (Boolean) switchState.getValue(), new O(switchState, preferences, this.viewModel, 29), composer, 8);
            f0.j modifier = f0.j.b;
            float padding = 32;
            X2.a_2.i(composer, androidx.compose.foundation.layout.c_2.d(modifier, padding));
            float fontScale;
            // Two layers of catch: a failure opening the settings file is logged and leaves the
            // preferences null, which gives 0.0. A failure reading the float also gives 0.0. A
            // present file without the key gives 1.0.
            try {
                SharedPreferences sharedPreferences;
                try {
                    sharedPreferences = context.getSharedPreferences(context.getString(R.string.settings_file_name), Context.MODE_PRIVATE);
                } catch (Exception e) {
                    Log.d("PreferenceUtils.getPrefsSettings", String.valueOf(e.getMessage()));
                    sharedPreferences = null;
                }
                if (sharedPreferences != null) {
                    fontScale = sharedPreferences.getFloat("General.apps.text.fontSize", 1.0F);
                } else {
                    fontScale = 0.0F;
                }
            } catch (Exception e) {
                b2.a_2.t(e, "PreferenceUtils.getFloatSettingsPref");
                fontScale = 0.0F;
            }
            // Remembered once, so a value changed in the file after first composition does not
            // reset the state; the state keeps its own value.
            composer.a0(-880996815);
            Object rememberedScale = composer.P();
            if (rememberedScale == emptySlot) {
                rememberedScale = S.d_2.O(fontScale);
                composer.k0(rememberedScale);
            }
            c0_2 fontScaleState = (c0_2) rememberedScale;
            composer.r(false);
            // The column is padded by 32 on the horizontal axis only; the trailing 2 is a
            // default-argument mask.
            f0.m_2 columnModifier = androidx.compose.foundation.layout.b_2.k(modifier, padding, 0.0F, 2);
            x_2 measurePolicy = v_2.a(A.i_2.c, f0.a_2.F, composer, 0);
            int compositeKeyHash = composer.P;
            j0_2 localMap = composer.n();
            f0.m_2 materializedModifier = n_2.d(composer, columnModifier);
            E0.i_2 nodeFactory = E0.j.b;
            // A composer whose applier is not an S.e_2 stops here; the helper is called and null
            // thrown.
            if (!(composer.a instanceof S.e_2)) {
                S.d_2.L();
                throw null;
            }
            composer.e0();
            // When inserting, a new node comes from the factory; otherwise the existing node is
            // reused.
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.n0();
            }
            S.d_2.Y(composer, E0.j.g, measurePolicy);
            S.d_2.Y(composer, E0.j.f, localMap);
            h_2 setKeyHash = E0.j.j;
            // The key hash is written on insertion, or when the stored value no longer matches the
            // current one.
            if (composer.O || !j.a(composer.P(), compositeKeyHash)) {
                b2.a_2.s(compositeKeyHash, composer, compositeKeyHash, setKeyHash);
            }
            S.d_2.Y(composer, E0.j.d, materializedModifier);
            String fontSizeTitle = X3.f_2.S(R.string.font_scale, composer);
            Q0.y weight = Q0.y.z;
            long fontSize = V3.a_2.K(16);
            N1_2.b(fontSizeTitle, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    new E_2(0L, fontSize, weight, 0L, 0L, 16777209), composer, 0, 0, 65534);
            float sliderValue = fontScaleState.g();
            T0_2 colorScheme = Q_2.a;
            // Two colour slots take the scheme's b colour, and a third takes the same colour at
            // 10% alpha.
            L0_2 sliderColors = R0_2.e(((Q.O) composer.l(colorScheme)).b, ((Q.O) composer.l(colorScheme)).b, m0.u_2.b(0.1F, ((Q.O) composer.l(colorScheme)).b), composer);
            k6.d_2 range = new k6.d_2(0.5F, 1.5F);
            // The call gets the state's current value, a ContextStateLambda for changes, the range
            // 0.5 to 1.5 and the count 9.
            c1_2.b(sliderValue, new ContextStateLambda(context, fontScaleState, 2), null, false, range, 9, null, sliderColors, null, composer, 196608, 332);
            // The state value becomes a rounded percentage: 1.2 gives "120%" and a stored 0.0
            // gives "0%".
            String percent = Math.round(fontScaleState.g() * 100) + "%";
            N1_2.b(percent, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
            // Closes the column group opened before the column node was created.
            composer.r(true);
            X2.a_2.i(composer, androidx.compose.foundation.layout.c_2.d(modifier, 16));
            String lastTitle = X3.f_2.S(R.string.text_colour, composer);
            composer.a0(-880995504);
            Object rememberedAction = composer.P();
            if (rememberedAction == emptySlot) {
                // Clicking the text colour row sets languageState to TRUE.
                rememberedAction = new BooleanSetterLambda(this.languageState, 0);
                composer.k0(rememberedAction);
            }
            e6.a_2 onLastClick = (e6.a_2) rememberedAction;
            composer.r(false);
            PreferenceWidgetsKt.Preference(lastTitle, this.sectionTitle, null, null, "", onLastClick, null, composer, 221616, 72);
        }
        return B_2.a;
    }
}
