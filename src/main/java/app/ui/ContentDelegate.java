package app.ui;

import app.di.QuickSetupContent;
import app.di.SettingsContent;
import app.di.WallpapersContent;

/**
 * The root content of the Compose activities; kind picks the activity's screen: 11 is
 * QuickSetupActivity's app-list screen, 12 SettingsActivity's settings hub, 13 WallpapersActivity's
 * wallpaper browser; each shows its screen through the composable singleton (app/di/QuickSetupContent,
 * SettingsContent, WallpapersContent) that wraps the matching ActivityScreenContent.
 */
public final class ContentDelegate extends f6.k_2 implements e6.e_2 {
    public final int kind;
    public final Object activity;

    public ContentDelegate(int kind, Object activity) {
        super(2);
        this.kind = kind;
        this.activity = activity;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        S.q composer = (S.q) obj;
        a0.a_2 spec = kind == 11 ? QuickSetupContent.SCREEN : kind == 12 ? SettingsContent.SCREEN : kind == 13 ? WallpapersContent.SCREEN : null;
        if (spec == null) return Q5.B_2.a;
        if ((((Number) obj2).intValue() & 11) == 2 && composer.F()) {
            composer.U();
        } else {
            spec.g(composer, 0);
        }
        return Q5.B_2.a;
    }
}
