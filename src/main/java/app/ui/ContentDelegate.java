package app.ui;

import app.di.BackwardTransitionSpec;
import app.di.ForwardTransitionSpec;
import app.di.ReturnTransitionSpec;

/**
 * The root content of the Compose activities; kind picks the activity's screen: 11 is
 * QuickSetupActivity's app-list screen, 12 SettingsActivity's settings hub, 13 WallpapersActivity's
 * wallpaper browser; each shows its screen through the composable singleton (app/di/*TransitionSpec)
 * that wraps the matching ScopeFunction.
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
        switch (this.kind) {
            case 11:
                if ((((Number) obj2).intValue() & 11) == 2 && composer.F()) {
                    composer.U();
                } else {
                    ForwardTransitionSpec.FORWARD_SPEC.g(composer, 0);
                }
                break;
            case 12:
                if ((((Number) obj2).intValue() & 11) == 2 && composer.F()) {
                    composer.U();
                } else {
                    BackwardTransitionSpec.BACKWARD_SPEC.g(composer, 0);
                }
                break;
            case 13:
                if ((((Number) obj2).intValue() & 11) == 2 && composer.F()) {
                    composer.U();
                } else {
                    ReturnTransitionSpec.RETURN_SPEC.g(composer, 0);
                }
                break;
            default:
                break;
        }
        return Q5.B_2.a;
    }
}
