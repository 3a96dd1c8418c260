/*
 * Recomposes the app list screen when Compose restarts its scope, reusing the view model and flags
 * saved at the first call.
 */
package app.ui;

/** Restart block of AppListScreensKt.showAppListScreen (kind 11): composes it again. */
public final class ViewModelBlock extends f6.k_2 implements e6.e_2 {
    public final Object viewModel;
    public final int changed;
    public final int kind;

    public ViewModelBlock(Object viewModel, int changed, int kind) {
        super(2);
        this.viewModel = viewModel;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object g(Object composer, Object flags) {
        // This call does not check kind, and the flags argument is not read; only the saved
        // changed, ORed with 1, is passed on.
        app.applist.AppListScreensKt.showAppListScreen((app.applist.AppListViewModel) viewModel, (app.core.Composer) composer, changed | 1);
        return Q5.B_2.a;
    }
}
