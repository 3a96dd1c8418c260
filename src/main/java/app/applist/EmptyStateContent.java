package app.applist;

import android.content.Context;

/** Restart block of showEmptyState (kind 0) and showDetailScreen (kind 1): composes it again. */
public final class EmptyStateContent extends f6.k_2 implements e6.e_2 {
    public final Context context;
    public final Object action;
    public final int changed;
    public final int kind;

    public EmptyStateContent(Context context, Object action, int changed, int kind) {
        super(2);
        this.context = context;
        this.action = action;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object g(Object composer, Object flags) {
        if (kind == 0) {
            AppListScreensKt.showEmptyState(context, (ActionCallbacks) action, (app.core.Composer) composer, changed | 1);
        } else {
            AppListScreensKt.showDetailScreen(context, (detail.DetailModel) action, (app.core.Composer) composer, changed | 1);
        }
        return Q5.B_2.a;
    }
}
