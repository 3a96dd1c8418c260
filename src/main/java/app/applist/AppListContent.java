package app.applist;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.data.models.SetupStep;
import app.navigation.StateResetter;

import java.util.List;

import kotlin.coroutines.Continuation;

/**
 * The quick setup's content (kind 1): the step held in a remembered state picks the screen. The app
 * list (or, with no launchable app, the empty state) submits through the navigation handler, which
 * stores the ticked apps and moves to the theme step; its skip moves there directly. The theme
 * step's submit and skip both complete the setup, and completing runs FinishSetupCoroutine.
 */
public final class AppListContent extends f6.k_2 implements e6.e_2 {
    public final AppListViewModel viewModel;
    public final int kind;

    public AppListContent(AppListViewModel viewModel, int kind) {
        super(2);
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        S.q composer = (S.q) obj;
        if ((((Number) obj2).intValue() & 11) == 2 && composer.F()) {
            composer.U();
            return Q5.B_2.a;
        }
        Context context = (Context) composer.l(AndroidCompositionLocals_androidKt.b);
        composer.b0(-1280384311);
        Object remembered = composer.P();
        if (remembered == S.m_2.a) {
            remembered = new S.Y_2(SetupStep.CHOOSE_APPS);
            composer.k0(remembered);
        }
        S.Y_2 step = (S.Y_2) remembered;
        Object apps = composer.P();
        // The device's apps are read once, when the screen first shows.
        if (apps == S.m_2.a) {
            apps = AppListScreensKt.getLaunchableApps(context.getPackageManager());
            composer.k0(apps);
        }
        S.y scope = composer.rememberScope();
        composer.r(false);
        SetupStep current = (SetupStep) step.getValue();
        // One group per step, so each screen keeps its own remembered values.
        composer.b0(current.ordinal());
        switch (current) {
            case CHOOSE_APPS:
                if (((List) apps).isEmpty()) {
                    AppListScreensKt.showEmptyState(context, new ActionCallbacks(step), composer, 0);
                } else {
                    AppListScreensKt.showInstalledApps(context, (List) apps, new app.navigation.ActionHandler(scope.t, context, viewModel, step), new StateResetter(step, 3), composer, 0);
                }
                break;
            case CHOOSE_THEME:
                AppListScreensKt.showSubmitSkip(context, new StateResetter(step, 4), new StateResetter(step, 5), composer, 0);
                break;
            default:
                composer.launchedEffect(current, new Finish(context));
                break;
        }
        composer.r(false);
        return Q5.B_2.a;
    }

    /** The effect of the completed step: FinishSetupCoroutine.run as a suspend block. */
    static final class Finish extends f6.k_2 implements e6.e_2 {
        final Context context;

        Finish(Context context) {
            super(2);
            this.context = context;
        }

        @Override
        public Object g(Object scope, Object continuation) {
            return new FinishSetupCoroutine(context).run((Continuation) continuation);
        }
    }
}
