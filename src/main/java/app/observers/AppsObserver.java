package app.observers;

import androidx.lifecycle.N;
import app.data.models.App;
import app.data.models.AppInfo;
import com.ixlaro.slimlauncher.models.AddAppViewModel;
import java.util.List;

/**
 * Kind 1: keeps the add-app list free of the apps already on the home screen and filters it again
 * whenever the home apps change.
 */
public final class AppsObserver implements N {
    public final int kind;
    public final Object owner;

    public AppsObserver(int kind, Object owner) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public void a(Object value) {
        AddAppViewModel viewModel = (AddAppViewModel) owner;
        viewModel.excludedApps.clear();
        if (value != null) {
            for (Object row : (List<?>) value) {
                AppInfo app = (AppInfo) row;
                viewModel.excludedApps.add(new App(app.userSerial, app.appName, app.packageName, app.activityName));
            }
        }
        viewModel.filterApps();
    }
}
