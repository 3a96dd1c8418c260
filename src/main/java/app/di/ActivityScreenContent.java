/*
 * Screen content exposed as a two-argument g(composer, flags). The screen value selects one of
 * three entry points: the app list, the settings host, or
 * NavigationProviders.ProvideViewModelScreen. Each is called with a null first argument and 0 as
 * its last. Every branch returns B_2.a whether or not content was emitted.
 */
package app.di;

import Q5.B_2;

import app.applist.AppListScreensKt;
import app.wallpaper.ui.NavigationProviders;

import settings.ui.AppProviders;

/**
 * The screen field picks which activity screen this two-argument lambda shows. The three shared
 * instances cover values 0, 1 and 2.
 */
public final class ActivityScreenContent extends f6.k_2 implements e6.e_2 {
    public static final ActivityScreenContent APP_LIST = new ActivityScreenContent(2, 0);
    public static final ActivityScreenContent SETTINGS = new ActivityScreenContent(2, 1);
    public static final ActivityScreenContent WALLPAPERS = new ActivityScreenContent(2, 2);
    public final int screen;

    /**
     * Each shared instance passes 2 here, matching the two arguments g reads.
     */
    public ActivityScreenContent(int arity, int screen) {
        super(arity);
        this.screen = screen;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        switch (this.screen) {
            case 0:
                S.q composer = (S.q) obj;
                int intValue = ((Number) obj2).intValue();
                // Content is shown unless the flags masked with 11 equal exactly 2 and
                // composer.F() returns true; in that case composer.U() runs instead. For example,
                // flags 2 give 2 & 11 = 2 and defer to F(), while flags 3 give 3 and always show
                // the screen.
                if ((intValue & 11) != 2 || !composer.F()) {
                    AppListScreensKt.showAppListScreen(null, composer, 0);
                } else {
                    composer.U();
                }
                return B_2.a;
            case 1:
                S.q composer2 = (S.q) obj;
                int intValue2 = ((Number) obj2).intValue();
                // Same flag test as the app-list branch, applied to the settings host.
                if ((intValue2 & 11) != 2 || !composer2.F()) {
                    AppProviders.SettingsHost(null, composer2, 0);
                } else {
                    composer2.U();
                }
                return B_2.a;
            // Any screen other than 0 or 1 ends up showing this one.
            default:
                S.q composer3 = (S.q) obj;
                int intValue3 = ((Number) obj2).intValue();
                // Same flag test again; this branch also serves every unrecognised screen value.
                if ((intValue3 & 11) != 2 || !composer3.F()) {
                    NavigationProviders.ProvideViewModelScreen(null, composer3, 0);
                } else {
                    composer3.U();
                }
                return B_2.a;
        }
    }
}
