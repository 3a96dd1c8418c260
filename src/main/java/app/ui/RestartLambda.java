/*
 * Re-invokes a view-model composable when Compose restarts its scope, passing along the view model
 * and flags saved at the first call.
 */
package app.ui;

/** Restart lambda of a composable that takes a view model (kind 17: DashboardHost.ProvideDashboardViewModel). */
public final class RestartLambda extends f6.k_2 implements e6.e_2 {
    public final Object viewModel;
    public final int changed;
    public final int kind;

    public RestartLambda(Object viewModel, int changed, int kind) {
        super(2);
        this.viewModel = viewModel;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object g(Object composer, Object ignored) {
        // ORs 1 into the saved flags before the call; any kind other than 17 does nothing.
        if (kind == 17) app.promo2.DashboardHost.ProvideDashboardViewModel((app.promo2.DashboardViewModel) viewModel, (app.core.Composer) composer, changed | 1);
        return Q5.B_2.a;
    }
}
