/*
 * Static composable entry points for the settings UI. SettingsHost obtains a SettingsViewModel and
 * a nav controller, then calls ProvideAppContent with a SettingsContent block, which
 * ProvideAppContent passes on to ContentShell.render. Both methods share one shape: a start key, a
 * skip test on the changed flags, and a restart lambda stored on the value from composer.v() when
 * that value is not null.
 */
package settings.ui;

import app.ui.RestartLambdas;

import app.util.ContentLambdas;
import app.util.ContentShell;
import app.util.ScopeUpdateLambdas;

import S.T0_2;
import S.n0_2;
import S.q;

import W1.A_2;
import W1.O;

import androidx.lifecycle.g0_2;
import androidx.lifecycle.m0_2;
import androidx.lifecycle.p_2;

import f6.v_2;

public abstract class AppProviders {
    /**
     * Both defaults are LocalFallback instances whose c() throws an IllegalStateException naming
     * the missing local.
     */
    public static final T0_2 navControllerLocal = new T0_2(LocalFallback.navControllerDefault);
    public static final T0_2 preferenceInteractorLocal = new T0_2(LocalFallback.preferenceInteractorDefault);

    public static final void ProvideAppContent(a0.a_2 content, q composer, int changed) {
        int dirty;
        composer.c0(628888265);
        // Example: when changed is 0, bits 14 are clear, so dirty becomes 4 or 2 depending on
        // composer.i(content). Only 2 can pass the (dirty & 11) == 2 test that allows rendering to
        // be skipped.
        if ((changed & 14) == 0) {
            dirty = (composer.i(content) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((dirty & 11) == 2 && composer.F()) {
            composer.U();
        } else {
            ContentShell.render(a0.b_2.c(-368063002, composer, new ContentLambdas(content, 8)), composer, 6);
        }
        n0_2 scope = composer.v();
        if (scope != null) {
            scope.d = new ScopeUpdateLambdas(content, changed, 4);
        }
    }

    public static final void SettingsHost(SettingsViewModel settingsViewModel, q composer, int changed) {
        composer.c0(1658964728);
        // Or-ing in 2 keeps the settingsViewModel argument from blocking a skip. With changed 0
        // the test reads 2 == 2, so composer.F() alone decides.
        if (((changed | 2) & 11) == 2 && composer.F()) {
            composer.U();
        } else {
            composer.W();
            if ((changed & 1) == 0 || composer.D()) {
                composer.b0(1729797275);
                m0_2 owner = T1.b_2.a(composer);
                if (owner != null) {
                    S1.b_2 extras = owner instanceof p_2 ? ((p_2) owner).f() : S1.a_2.b;
                    g0_2 viewModel = h6.a_2.O(v_2.a(SettingsViewModel.class), owner, extras, composer);
                    composer.r(false);
                    // On this path the resolved ViewModel replaces the parameter, so the restart
                    // lambda below captures it rather than the original argument.
                    settingsViewModel = (SettingsViewModel) viewModel;
                } else {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
            } else {
                composer.U();
            }
            composer.s();
            A_2 navController = D2.g.H(new O[0], composer);
            h6.a_2.f(0, composer);
            ProvideAppContent(a0.b_2.c(-1857232017, composer, new SettingsContent(navController, settingsViewModel, 1)), composer, 6);
        }
        n0_2 scope = composer.v();
        if (scope != null) {
            scope.d = new RestartLambdas(settingsViewModel, changed, 13);
        }
    }
}
