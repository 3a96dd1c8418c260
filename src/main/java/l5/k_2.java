package l5;

/**
 * The app-list composables: a = AppListScreensKt.drawAppItem. The
 * toggle handler comes as A.O, another name of app.ui.ActionHandler.
 */
public final class k_2 {
    public static void a(c_2 entry, boolean selected, A.O onAction, S.q composer, int changed) {
        app.applist.AppListScreensKt.drawAppItem((app.applist.AppEntry) entry, selected, onAction.handler(), composer, changed);
    }
}
