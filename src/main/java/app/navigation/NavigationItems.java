package app.navigation;

/** item: a row with the title whose tap runs onClick (a page's link to another, as RouteHelper.forRoute gives). */
public final class NavigationItems {
    private NavigationItems() {
    }

    public static void item(String title, Object icon, Object onClick, Object badge, Object modifier, Object colors, app.core.Composer composer, int changed) {
        ui.PreferenceWidgetsKt.Preference(title, null, null, null, "", onClick, null, (S.q) composer, changed, 0);
    }
}
