package loading

import androidx.datastore.core.DataStore
import app.data.models.App
import com.veltarel.unlauncher.datastore.UnlauncherApp
import com.veltarel.unlauncher.datastore.UnlauncherApps
import kotlinx.coroutines.CoroutineScope

/** The installed apps as the drawer lists them (the UnlauncherApps store) and the scope its writes run in. */
open class AppLoader(@JvmField val store: DataStore<UnlauncherApps>, @JvmField val scope: CoroutineScope)

fun UnlauncherApp.isApp(app: App): Boolean =
    packageName == app.packageName && className == app.activityName && userSerial == app.userSerial

fun entryOf(app: App, displayInDrawer: Boolean = true): UnlauncherApp = UnlauncherApp.newBuilder()
    .setPackageName(app.packageName).setClassName(app.activityName).setUserSerial(app.userSerial)
    .setDisplayName(app.appName).setDisplayInDrawer(displayInDrawer).build()

/** The stored apps become the installed ones: a stored entry keeps its drawer visibility, a new app is shown, a gone one is dropped. */
class AppLoadRequest(private val apps: List<App>, private val loader: AppLoader) : suspend (UnlauncherApps) -> UnlauncherApps {
    override suspend fun invoke(current: UnlauncherApps): UnlauncherApps {
        val builder = UnlauncherApps.newBuilder()
        for (app in apps) builder.addApps(current.appsList.find { it.isApp(app) } ?: entryOf(app))
        return builder.build()
    }
}

/** Adds the given apps that are not stored yet, shown in the drawer. */
class AddAppsRequest(private val loader: AppLoader, private val apps: List<App>) : suspend (UnlauncherApps) -> UnlauncherApps {
    override suspend fun invoke(current: UnlauncherApps): UnlauncherApps {
        val builder = UnlauncherApps.newBuilder()
        current.appsList.forEach { builder.addApps(it) }
        apps.filter { app -> current.appsList.none { it.isApp(app) } }.forEach { builder.addApps(entryOf(it)) }
        return builder.build()
    }
}
