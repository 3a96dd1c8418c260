/*
 * Looks up a view model from the current owner and draws the matching screen with it. Variant 0
 * pairs RouteZeroViewModel with RouteZeroScreen, and every other variant pairs
 * PreferencesViewModel with RouteTwoScreen.
 */
package app.navigation;

import Q5.B_2;

import S.q;

import androidx.lifecycle.g0_2;
import androidx.lifecycle.m0_2;
import androidx.lifecycle.p_2;

import f6.k_2;
import f6.v_2;

import routeeight.RouteZeroViewModel;

import routetwo.RouteTwoScreen;

import routezero.RouteZeroScreen;

import prefs.compose.PreferencesViewModel;

public final class ViewModelScreen extends k_2 implements e6.e_2 {
    /**
     * 0 selects the first branch of g; any other value, such as 1, takes default.
     */
    public final int variant;

    public ViewModelScreen(int arity, int variant) {
        super(arity);
        this.variant = variant;
    }

    @Override
    public final Object g(Object composerArg, Object changedArg) {
        switch (this.variant) {
            case 0:
                // With changedArg 2 or 6, changedArg & 11 equals 2, and the body is skipped when
                // composer.F() is true. With changedArg 3 the result is 3, so the body always
                // runs.
                q composer = (q) composerArg;
                // Compose unless nothing changed and the composer may skip this group.
                if ((((Number) changedArg).intValue() & 11) != 2 || !composer.F()) {
                    composer.b0(1729797275);
                    // A null owner throws IllegalStateException, and then the r(false) call that
                    // follows b0 is never reached.
                    m0_2 owner = T1.b_2.a(composer);
                    if (owner != null) {
                        // Extras come from the owner's f() when it is a p_2; otherwise S1.a_2.b is
                        // used.
                        S1.b_2 extras = owner instanceof p_2 ? ((p_2) owner).f() : S1.a_2.b;
                        g0_2 viewModel = h6.a_2.O(v_2.a(RouteZeroViewModel.class), owner, extras, composer);
                        // Runs right after the lookup, so the b0 and r(false) calls bracket only
                        // the view model lookup, not the screen.
                        composer.r(false);
                        RouteZeroScreen.show((RouteZeroViewModel) viewModel, composer, 8);
                    } else {
                        throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
                    }
                } else {
                    composer.U();
                }
                break;
            default:
                q composer2 = (q) composerArg;
                // Compose unless nothing changed and the composer may skip this group.
                if ((((Number) changedArg).intValue() & 11) != 2 || !composer2.F()) {
                    composer2.b0(1729797275);
                    m0_2 owner = T1.b_2.a(composer2);
                    if (owner != null) {
                        S1.b_2 extras = owner instanceof p_2 ? ((p_2) owner).f() : S1.a_2.b;
                        g0_2 viewModel = h6.a_2.O(v_2.a(PreferencesViewModel.class), owner, extras, composer2);
                        composer2.r(false);
                        RouteTwoScreen.show((PreferencesViewModel) viewModel, composer2, 8);
                    } else {
                        throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
                    }
                } else {
                    composer2.U();
                }
                break;
        }
        // Both paths, drawn or skipped, return B_2.a.
        return B_2.a;
    }
}
