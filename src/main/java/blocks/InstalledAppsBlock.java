/*
 * Holds the arguments of one AppListScreensKt.showInstalledApps call so that it can be run again
 * with the same context, app list, navigation handler and skip callback. g supplies the composer
 * it is given and returns the shared result constant.
 */
package blocks;

import android.content.Context;
import java.util.List;

/** Restart block of AppListScreensKt.showInstalledApps: composes it again. */
public final class InstalledAppsBlock extends f6.k_2 implements e6.e_2 {
    public final Context context;
    public final List installedApps;
    public final navigation.NavigationHandler navigationHandler;
    public final functions.Callback onSkip;
    public final int changed;

    public InstalledAppsBlock(Context context, List installedApps, navigation.NavigationHandler navigationHandler, functions.Callback onSkip, int changed) {
        super(2);
        this.context = context;
        this.installedApps = installedApps;
        this.navigationHandler = navigationHandler;
        this.onSkip = onSkip;
        this.changed = changed;
    }

    @Override
    public final Object g(Object composer, Object flags) {
        // The flags argument is not used. The stored changed value goes in with its lowest bit
        // set, so 4 becomes 5 and 5 stays 5.
        app.applist.AppListScreensKt.showInstalledApps(context, installedApps, navigationHandler, onSkip, (app.core.Composer) composer, changed | 1);
        return Q5.B_2.a;
    }
}
