package app.applist;

/** Restart block of AppListScreensKt.drawAppItem: composes the row again. */
public final class AppItemContent extends f6.k_2 implements e6.e_2 {
    public final AppEntry app;
    public final boolean selected;
    public final app.ui.ActionHandler onAction;
    public final int changed;

    public AppItemContent(AppEntry app, boolean selected, app.ui.ActionHandler onAction, int changed) {
        super(2);
        this.app = app;
        this.selected = selected;
        this.onAction = onAction;
        this.changed = changed;
    }

    @Override
    public final Object g(Object composer, Object flags) {
        AppListScreensKt.drawAppItem(app, selected, onAction, (app.core.Composer) composer, changed | 1);
        return Q5.B_2.a;
    }
}
