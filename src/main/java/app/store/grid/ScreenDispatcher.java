/*
 * Calls one of five screens again with its captured change flags: ProductScreen for 0,
 * SetStatusBarAppearance for 1, AdInspector for 2, DialogScreen for 3 and RootScreen for any other
 * value. Each call gets $$changed with bit 1 set, passed through S.d_2.c0, so a stored 0 becomes 1
 * before that step.
 */
package app.store.grid;

import app.screens.ProductScreensKt;

import Q5.B_2;

import app.compose.util.ComposeUtils;

import app.ui2.AdUiKt;
import app.ui2.ScreenDialogsKt;
import app.ui2.SettingsScreensKt;

public final class ScreenDispatcher extends f6.k_2 implements e6.e_2 {
    public final int variant;
    public final int $$changed;

    public ScreenDispatcher(int changed, int variant) {
        super(2);
        this.variant = variant;
        this.$$changed = changed;
    }

    @Override
    public final Object g(Object composerArg, Object changedArg) {
        S.q composer = (S.q) composerArg;
        ((Number) changedArg).intValue();
        switch (this.variant) {
            case 0:
                ProductScreensKt.ProductScreen(S.d_2.c0(this.$$changed | 1), composer);
                return B_2.a;
            case 1:
                ComposeUtils.SetStatusBarAppearance(S.d_2.c0(this.$$changed | 1), composer);
                return B_2.a;
            case 2:
                AdUiKt.AdInspector(S.d_2.c0(this.$$changed | 1), composer);
                return B_2.a;
            case 3:
                ScreenDialogsKt.DialogScreen(S.d_2.c0(this.$$changed | 1), composer);
                return B_2.a;
            default:
                SettingsScreensKt.RootScreen(S.d_2.c0(this.$$changed | 1), composer);
                return B_2.a;
        }
    }
}
