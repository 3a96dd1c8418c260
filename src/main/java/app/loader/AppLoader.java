package app.loader;

import android.content.Context;

import androidx.datastore.core.DataStore;

import com.veltarel.unlauncher.datastore.CorePreferences;
import com.veltarel.unlauncher.datastore.DataStoresKt;

import kotlinx.coroutines.CoroutineScope;

/**
 * The app-drawer loader the settings pages hand their changes to: the drawer's apps (the
 * UnlauncherApps store), the CorePreferences store the drawer follows, and the scope the writes
 * run in.
 */
public class AppLoader extends loading.AppLoader {
    public final DataStore<CorePreferences> preferences;

    public AppLoader(Context context, CoroutineScope scope) {
        super(DataStoresKt.getUnlauncherAppsStore(context), scope);
        this.preferences = DataStoresKt.getCorePreferencesStore(context);
    }
}
