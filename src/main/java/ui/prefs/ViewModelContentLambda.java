/*
 * Composable lambda that, unless skipped, finds the current view-model store owner, obtains a
 * SettingsViewModel from it and draws the home screen settings with that model.
 */
package ui.prefs;

import Q5.B_2;

import S.q;

import androidx.lifecycle.g0_2;
import androidx.lifecycle.m0_2;
import androidx.lifecycle.p_2;

import e6.e_2;

import f6.k_2;
import f6.v_2;

import app.ui2.SettingsScreensKt;

public final class ViewModelContentLambda extends k_2 implements e_2 {
    @Override
    public final Object g(Object composerArg, Object changedArg) {
        int changed = ((Number) changedArg).intValue();
        q composer = (q) composerArg;
        // When the masked change flags equal 2 and composer.F() is true, only composer.U() runs.
        if ((changed & 11) == 2 && composer.F()) {
            composer.U();
        } else {
            composer.b0(1729797275);
            m0_2 storeOwner = T1.b_2.a(composer);
            // Composing without a store owner in scope fails here with IllegalStateException.
            if (storeOwner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
            }
            // Owners that are p_2 supply their own extras through f(); any other owner gets
            // S1.a_2.b.
            S1.b_2 extras = storeOwner instanceof p_2 ? ((p_2) storeOwner).f() : S1.a_2.b;
            // The model class is passed as SettingsViewModel, so the cast below matches what this
            // call is asked for.
            g0_2 viewModel = h6.a_2.O(v_2.a(SettingsViewModel.class), storeOwner, extras, composer);
            composer.r(false);
            SettingsScreensKt.HomeScreenSettings((SettingsViewModel) viewModel, composer, 8);
        }
        return B_2.a;
    }

    public ViewModelContentLambda(int arity) {
        super(arity);
    }
}
