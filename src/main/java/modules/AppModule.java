package modules;

import android.app.Activity;
import androidx.lifecycle.w_2;
import com.veltarel.unlauncher.datastore.DataStoresKt;

/**
 * What an activity's screens share: the activity, its lifecycle scope and the loader of the
 * installed apps.
 */
public class AppModule {
    public final Activity activity;
    public final w_2 scope;
    public final loading.AppLoader loader;

    public AppModule(Activity activity, w_2 scope) {
        this.activity = activity;
        this.scope = scope;
        this.loader = new loader.AppLoader(DataStoresKt.getUnlauncherAppsStore(activity), scope);
    }
}
