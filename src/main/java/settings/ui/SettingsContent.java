/*
 * Two nested composable blocks, chosen by kind, that share one navController and one viewModel.
 * SettingsHost passes kind 1, which lays out a node with a measure policy, the current locals map
 * and a modifier. It then hands i1_2.a a new kind 0 instance holding the same fields. Kind 0 binds
 * navController and viewModel to the two AppProviders locals and renders ScreenContentLambda
 * beneath them, so reads of those locals below get these values instead of the throwing
 * LocalFallback defaults.
 */
package settings.ui;

import A.v_2;
import A.x_2;

import Q.i1_2;

import Q5.B_2;

import S.T0_2;
import S.j0_2;
import S.m0_2;
import S.q;

import app.wallpaper.ui.ScreenContentLambda;

import W1.A_2;

import f0.j;
import f0.m_2;
import f0.n_2;

import f6.k_2;

public final class SettingsContent extends k_2 implements e6.e_2 {
    public final int kind;
    public final A_2 navController;
    public final SettingsViewModel viewModel;

    public SettingsContent(A_2 navController, SettingsViewModel settingsViewModel, int kind) {
        super(2);
        this.kind = kind;
        this.navController = navController;
        this.viewModel = settingsViewModel;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        q composer = (q) obj;
        switch (this.kind) {
            case 0:
                if ((((Number) obj2).intValue() & 11) == 2 && composer.F()) {
                    composer.U();
                } else {
                    m0_2[] providedValues = new m0_2[2];
                    T0_2 t0_2 = AppProviders.navControllerLocal;
                    A_2 navController = this.navController;
                    // ScreenContentLambda also captures this same navController, so the local and
                    // the lambda refer to one instance.
                    providedValues[0] = t0_2.a(navController);
                    providedValues[1] = AppProviders.preferenceInteractorLocal.a(this.viewModel);
                    S.d_2.b(providedValues, a0.b_2.c(2043503934, composer, new ScreenContentLambda(navController, 1)), composer, 56);
                }
                return B_2.a;
            default:
                // Every kind other than 0 takes this branch.
                if ((((Number) obj2).intValue() & 11) == 2 && composer.F()) {
                    composer.U();
                } else {
                    j baseModifier = j.b;
                    x_2 measurePolicy = v_2.a(A.i_2.c, f0.a_2.F, composer, 0);
                    int keyHash = composer.P;
                    j0_2 localMap = composer.n();
                    m_2 modifier = n_2.d(composer, baseModifier);
                    E0.k_2.a_3.getClass();
                    E0.i_2 nodeFactory = E0.j.b;
                    if (composer.a instanceof S.e_2) {
                        composer.e0();
                        // composer.O decides whether the node is created with nodeFactory or
                        // n0_2() is called instead. The key hash is rewritten only when O is set
                        // or the stored P() differs from keyHash.
                        if (composer.O) {
                            composer.m(nodeFactory);
                        } else {
                            composer.n0();
                        }
                        S.d_2.Y(composer, E0.j.g, measurePolicy);
                        S.d_2.Y(composer, E0.j.f, localMap);
                        E0.h_2 keyHashSetter = E0.j.j;
                        if (composer.O || !f6.j.a(composer.P(), Integer.valueOf(keyHash))) {
                            b2.a_2.s(keyHash, composer, keyHash, keyHashSetter);
                        }
                        S.d_2.Y(composer, E0.j.d, modifier);
                        // The nested kind 0 block is created fresh with this instance's
                        // navController and viewModel and passed as the content argument of
                        // i1_2.a.
                        i1_2.a(null, null, 0L, 0L, 0.0f, 0.0f, null, a0.b_2.c(-2146385794, composer, new SettingsContent(this.navController, this.viewModel, 0)), composer, 12582912, 127);
                        composer.r(true);
                    } else {
                        S.d_2.L();
                        throw null;
                    }
                }
                return B_2.a;
        }
    }
}
