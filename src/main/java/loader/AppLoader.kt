package loader

import androidx.datastore.core.DataStore
import com.veltarel.unlauncher.datastore.UnlauncherApp
import com.veltarel.unlauncher.datastore.UnlauncherApps
import kotlinx.coroutines.CoroutineScope

/** The installed-apps loader under the name the drawer's customisation uses. */
class AppLoader(store: DataStore<UnlauncherApps>, scope: CoroutineScope) : loading.AppLoader(store, scope)

/** Shows ([display]) or hides the app in the drawer. */
class ToggleAppBlock(private val loader: AppLoader, private val app: UnlauncherApp, private val display: Boolean, completion: Any?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        loader.store.i { current ->
            val builder = UnlauncherApps.newBuilder()
            for (stored in current.appsList) {
                val same = stored.packageName == app.packageName && stored.className == app.className && stored.userSerial == app.userSerial
                builder.addApps(if (same) stored.toBuilder().setDisplayInDrawer(display).build() else stored)
            }
            builder.build()
        }
    }
}
