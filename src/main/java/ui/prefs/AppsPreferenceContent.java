/*
 * Composable content for an apps preference screen, called with a layout receiver, a composer and
 * change flags. It draws a customise-apps item, then a clock type item whose summary comes from
 * the clock_types array at the fixed index, and a clock format item whose summary is picked by the
 * selected-index state. Clicks on the two clock items run lambdas built once from the two action
 * states and kept in composer slots. Two padded columns follow, each with a label, a slider bound
 * to a size state and a percentage readout.
 */
package ui.prefs;

import com.ixlaro.slimlauncher.R;
import A.i_2;
import A.n_2;
import A.v_2;
import A.x_2;
import A.y;

import E0.h_2;

import M0.E_2;

import Q.L0_2;
import Q.N1_2;
import Q.O;
import Q.Q_2;
import Q.R0_2;
import Q.c1_2;

import Q5.B_2;

import S.T0_2;
import S.T_2;
import S.Y_2;
import S.c0_2;
import S.e_2;
import S.j0_2;
import S.m_2;
import S.q;
import S.z_2;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import e6.f_2;

import f6.j;
import f6.k_2;

import app.ui2.PreferenceItemKt;

import m0.u_2;

public final class AppsPreferenceContent extends k_2 implements f_2 {
    public final Context context;
    /**
     * Row of the clock_types array shown as the clock type summary; a value outside the array
     * throws ArrayIndexOutOfBoundsException during composition.
     */
    public final int index;
    /**
     * State whose integer value picks the clock_formats entry, read again on every composition of
     * the body.
     */
    public final Y_2 selectedIndex;
    /**
     * Its negation is passed to the clock format item.
     */
    public final boolean isEnabled;
    /**
     * Wrapped in the click lambda of the clock type item.
     */
    public final Y_2 onPrimaryAction;
    /**
     * Wrapped in the click lambda of the clock format item.
     */
    public final Y_2 onSecondaryAction;
    /**
     * Icon size slider state, shown over the range 0.8 to 1.8.
     */
    public final c0_2 firstSliderState;
    /**
     * Row height slider state, shown over the range 0.1 to 2.5.
     */
    public final c0_2 secondSliderState;

    public AppsPreferenceContent(Context context, int index, Y_2 selectedIndex, boolean isEnabled, Y_2 onPrimaryAction, Y_2 onSecondaryAction, c0_2 firstSliderState, c0_2 secondSliderState) {
        // Three arguments: the layout receiver, the composer and the change bitmask.
        super(3);
        this.context = context;
        this.index = index;
        this.selectedIndex = selectedIndex;
        this.isEnabled = isEnabled;
        this.onPrimaryAction = onPrimaryAction;
        this.onSecondaryAction = onSecondaryAction;
        this.firstSliderState = firstSliderState;
        this.secondSliderState = secondSliderState;
    }

    @Override
    public final Object f(Object receiver, Object composerArg, Object changedArg) {
        int changed = ((Number) changedArg).intValue();
        j.f("$this$PreferenceLayout", (y) receiver);
        q composer = (q) composerArg;
        // When the masked change flags equal 16 and composer.F() is true, the body is not run and
        // only composer.U() is called.
        if ((changed & 81) == 16 && composer.F()) {
            composer.U();
        } else {
            Context context = this.context;
            X2.a_2.b(context, null, composer, 8);
            f0.j baseModifier = f0.j.b;
            // The same 16 spacing is used for the first item's spacer and again between the two
            // slider columns.
            float spacing = 16;
            n_2.a(androidx.compose.foundation.layout.c_2.d(baseModifier, spacing), composer, 6);
            PreferenceItemKt.PreferenceItem(X3.f_2.S(R.string.customise_apps, composer), X3.f_2.S(R.string.quick_setup_select_apps, composer), null, null, "customiseApps", NoOpLambda.INSTANCE, null, composer, 221568, 72);
            String title = X3.f_2.S(R.string.clock_type, composer);
            z_2 configurationLocal = AndroidCompositionLocals_androidKt.a;
            composer.l(configurationLocal);
            T0_2 contextLocal = AndroidCompositionLocals_androidKt.b;
            // The fixed index selects the summary, so index 2 shows the third entry of
            // clock_types.
            String summary = ((Context) composer.l(contextLocal)).getResources().getStringArray(R.array.clock_types)[this.index];
            composer.a0(954026775);
            Object onClick = composer.P();
            T_2 empty = m_2.a;
            // Only when the slot value read back equals empty is a new BooleanSetterLambda built
            // over onPrimaryAction and handed to k0; otherwise the earlier object is reused, so
            // recompositions keep one click lambda.
            if (onClick == empty) {
                onClick = new prefs.compose.BooleanSetterLambda(this.onPrimaryAction, 5);
                composer.k0(onClick);
            }
            composer.r(false);
            PreferenceItemKt.PreferenceItem(title, summary, null, null, "", (e6.a_2) onClick, null, composer, 221568, 72);
            String title2 = X3.f_2.S(R.string.clock_format, composer);
            composer.l(configurationLocal);
            // Unlike the clock type summary, this one follows the state, so a new selectedIndex
            // value changes the text on the next composition; a value outside clock_formats
            // throws.
            String summary2 = ((Context) composer.l(contextLocal)).getResources().getStringArray(R.array.clock_formats)[((Number) this.selectedIndex.getValue()).intValue()];
            composer.a0(954027180);
            Object onClick2 = composer.P();
            // Same slot pattern as above, this time over onSecondaryAction.
            if (onClick2 == empty) {
                onClick2 = new prefs.compose.BooleanSetterLambda(this.onSecondaryAction, 6);
                composer.k0(onClick2);
            }
            composer.r(false);
            // This item alone receives !isEnabled where the other two pass null.
            PreferenceItemKt.PreferenceItem(title2, summary2, null, null, "", (e6.a_2) onClick2, !this.isEnabled, composer, 221568, 8);
            float horizontalPadding = 32;
            // Both slider columns use horizontal padding 32 applied to the base modifier.
            f0.m_2 columnModifier = androidx.compose.foundation.layout.b_2.k(baseModifier, horizontalPadding, 0.0f, 2);
            A.b_2 arrangement = i_2.c;
            f0.b_2 alignment = f0.a_2.F;
            x_2 measurePolicy = v_2.a(arrangement, alignment, composer, 0);
            int keyHash = composer.P;
            j0_2 localMap = composer.n();
            f0.m_2 materializedModifier = f0.n_2.d(composer, columnModifier);
            E0.k_2.a_3.getClass();
            E0.i_2 nodeFactory = E0.j.b;
            // Computed once and reused for the second column's check; when false, S.d_2.L() is
            // called and null thrown, so no column is built.
            boolean hasApplier = composer.a instanceof e_2;
            if (!hasApplier) {
                S.d_2.L();
                throw null;
            }
            composer.e0();
            // On composer.O the node comes from nodeFactory, otherwise n0 is called; the second
            // column repeats this branch.
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.n0();
            }
            S.d_2.Y(composer, E0.j.g, measurePolicy);
            S.d_2.Y(composer, E0.j.f, localMap);
            h_2 keyHashSetter = E0.j.j;
            // The key hash is written again only when composer.O holds or the slot value differs
            // from keyHash.
            if (composer.O || !j.a(composer.P(), Integer.valueOf(keyHash))) {
                b2.a_2.s(keyHash, composer, keyHash, keyHashSetter);
            }
            S.d_2.Y(composer, E0.j.d, materializedModifier);
            N1_2.b(X3.f_2.S(R.string.icon_size, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, new E_2(0L, V3.a_2.K(16), Q0.y.z, 0L, 0L, 16777209), composer, 0, 0, 65534);
            c0_2 firstSlider = this.firstSliderState;
            float firstValue = firstSlider.g();
            // All three colours derive from the theme colour b of Q_2.a; the third passes it
            // through u_2.b with 0.1.
            L0_2 firstColors = R0_2.e(((O) composer.l(Q_2.a)).b, ((O) composer.l(Q_2.a)).b, u_2.b(0.1f, ((O) composer.l(Q_2.a)).b), composer);
            // Changes go to a SizeSetter built over the context and this same state with tag 3, so
            // the label below reads the updated value.
            c1_2.b(firstValue, new app.drawer.SizeSetter(this.context, firstSlider, 3), null, false, new k6.d_2(0.8f, 1.8f), 9, null, firstColors, null, composer, 196608, 332);
            // The readout rounds the value times 100, so 1.25 shows as 125% and 0.8 as 80%.
            N1_2.b(Math.round(firstSlider.g() * 100) + "%", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
            composer.r(true);
            X2.a_2.i(composer, androidx.compose.foundation.layout.c_2.d(baseModifier, spacing));
            f0.m_2 columnModifier2 = androidx.compose.foundation.layout.b_2.k(baseModifier, horizontalPadding, 0.0f, 2);
            x_2 measurePolicy2 = v_2.a(arrangement, alignment, composer, 0);
            int keyHash2 = composer.P;
            j0_2 localMap2 = composer.n();
            f0.m_2 materializedModifier2 = f0.n_2.d(composer, columnModifier2);
            if (!hasApplier) {
                S.d_2.L();
                throw null;
            }
            composer.e0();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.n0();
            }
            S.d_2.Y(composer, E0.j.g, measurePolicy2);
            S.d_2.Y(composer, E0.j.f, localMap2);
            if (composer.O || !j.a(composer.P(), Integer.valueOf(keyHash2))) {
                b2.a_2.s(keyHash2, composer, keyHash2, keyHashSetter);
            }
            S.d_2.Y(composer, E0.j.d, materializedModifier2);
            // Second column mirrors the first, with its own label, state and range.
            N1_2.b(X3.f_2.S(R.string.row_height, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, new E_2(0L, V3.a_2.K(16), Q0.y.z, 0L, 0L, 16777209), composer, 0, 0, 65534);
            c0_2 secondSlider = this.secondSliderState;
            float secondValue = secondSlider.g();
            L0_2 secondColors = R0_2.e(((O) composer.l(Q_2.a)).b, ((O) composer.l(Q_2.a)).b, u_2.b(0.1f, ((O) composer.l(Q_2.a)).b), composer);
            // SizeSetter tag 4 and range 0.1 to 2.5 separate this slider from the icon size one.
            c1_2.b(secondValue, new app.drawer.SizeSetter(this.context, secondSlider, 4), null, false, new k6.d_2(0.1f, 2.5f), 23, null, secondColors, null, composer, 196608, 332);
            // A value of 0.1 shows as 10%, and 2.5 as 250%.
            String percentText = Math.round(secondSlider.g() * 100) + "%";
            N1_2.b(percentText, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
            composer.r(true);
        }
        return B_2.a;
    }
}
