/*
 * Builds the settings dashboard page, but only for kind 24. Four remembered states feed both the
 * page's sections and the two dialogs composed after it, and a launched effect keeps the list
 * state in step with the view model's flow.
 */
package app.ui;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.core.MutableState;
import app.promo2.DashboardViewModel;
import app.promo2.SettingsContent;

/**
 * Content lambdas taking one value; kind 24 is the settings dashboard: its page with the
 * dashboard's sections (app.promo2.SettingsContent variant 0) over the view model's list, the
 * list dialog's flag and the flags of the two dialog rows, whose dialogs (DashboardDialogs) it shows.
 */
public final class IndexedLambda extends f6.k_2 implements e6.e_2 {
    public final int kind;
    public final Object value;

    public IndexedLambda(int kind, Object value) {
        super(2);
        this.kind = kind;
        this.value = value;
    }

    @Override
    public Object g(Object obj, Object changed) {
        // Any other kind composes nothing and returns the unit value at once.
        if (kind != 24) return Q5.B_2.a;
        S.q composer = (S.q) obj;
        DashboardViewModel viewModel = (DashboardViewModel) value;
        Context context = (Context) composer.l(AndroidCompositionLocals_androidKt.b);
        MutableState listShown = app.ui2.SettingsPages.remember(composer, Boolean.FALSE);
        // Seeded with the flow's current value so the first frame already shows the list; the
        // effect below then replaces it on each emission.
        MutableState items = app.ui2.SettingsPages.remember(composer, viewModel.uiState.getValue());
        MutableState firstDialog = app.ui2.SettingsPages.remember(composer, Boolean.FALSE);
        MutableState secondDialog = app.ui2.SettingsPages.remember(composer, Boolean.FALSE);
        // Keyed on the flow object, so the collection restarts only when the view model hands over
        // a different flow; launchIn runs it in the effect's scope.
        composer.launchedEffect(viewModel.uiState, (scope, continuation) -> {
            kotlinx.coroutines.flow.FlowKt.launchIn(kotlinx.coroutines.flow.FlowKt.onEach(viewModel.uiState, (list, c) -> {
                items.setValue(list);
                return kotlin.Unit.INSTANCE;
            }), (kotlinx.coroutines.CoroutineScope) scope);
            return kotlin.Unit.INSTANCE;
        });
        app.ui2.PreferenceLayoutKt.PreferenceLayout(A.i_2.c, null, null, context.getString(com.ixlaro.slimlauncher.R.string.settings_title), null, null, false,
                a0.b_2.c(-1016239455, composer, new SettingsContent(listShown, items, context, firstDialog, secondDialog)), composer, 0, 0);
        // Runs after the layout so the dialogs compose over the page; firstDialog goes in as the
        // device-info flag and secondDialog as the donate flag.
        DashboardDialogs.show(context, firstDialog, secondDialog, composer);
        return Q5.B_2.a;
    }
}
