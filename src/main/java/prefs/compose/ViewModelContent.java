/*
 * Two-argument composable lambda that gets a PreferencesViewModel from the current
 * ViewModelStoreOwner and renders IconPackSettings with it. It throws IllegalStateException when
 * no owner is available.
 */
package prefs.compose;

import Q5.B_2;

import S.q;

import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.g0_2;
import androidx.lifecycle.p_2;

import f6.k_2;
import f6.v_2;

import app.ui2.SettingsScreensKt;

public final class ViewModelContent extends k_2 implements e6.e_2 {
    @Override // e6.e_2
    public final Object g(Object obj, Object obj2) {
        q composer = (q) obj;
        // Skip check: when the change bits masked with 11 equal 2 and the composer can skip,
        // nothing is emitted.
        if ((((Number) obj2).intValue() & 11) == 2 && composer.F()) {
            composer.U();
        } else {
            composer.b0(1729797275);
            ViewModelStoreOwner owner = T1.b_2.a(composer);
            if (owner != null) {
                // When the owner is a p_2, its own f() supplies the extras; any other owner gets
                // S1.a_2.b.
                S1.b_2 extras = owner instanceof p_2 ? ((p_2) owner).f() : S1.a_2.b;
                g0_2 viewModel = h6.a_2.O(v_2.a(PreferencesViewModel.class), owner, extras, composer);
                // Closes the replaceable group opened before looking up the owner, before the
                // settings screen composes.
                composer.r(false);
                SettingsScreensKt.IconPackSettings((PreferencesViewModel) viewModel, composer, 8);
            } else {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
            }
        }
        return B_2.a;
    }

    public ViewModelContent(int arity) {
        super(arity);
    }
}
