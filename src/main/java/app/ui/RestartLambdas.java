/*
 * Re-invokes the settings host composable when Compose restarts its scope, using the view model
 * and flags saved at the first call.
 */
package app.ui;

/** Restart lambda of a composable that takes a view model (kind 13: AppProviders.SettingsHost). */
public final class RestartLambdas extends f6.k_2 implements e6.e_2 {
    public final Object viewModel;
    public final int changed;
    public final int kind;

    public RestartLambdas(Object viewModel, int changed, int kind) {
        super(2);
        this.viewModel = viewModel;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object g(Object composer, Object ignored) {
        // ORs 1 into the saved flags before the call; any kind other than 13 composes nothing.
        if (kind == 13) settings.ui.AppProviders.SettingsHost((settings.ui.SettingsViewModel) viewModel, (S.q) composer, changed | 1);
        return Q5.B_2.a;
    }
}
