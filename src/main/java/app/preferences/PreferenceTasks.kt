package app.preferences

import app.loader.AppLoader
import com.veltarel.unlauncher.datastore.CorePreferences
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import preferences.CorePreferencesBuilder

/** The search page's keyboard switch: the drawer opens the keyboard with it or not (CorePreferences). */
class PreferenceUpdateTask(private val loader: AppLoader, private val enabled: Boolean, completion: Any?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = update(loader) { setActivateKeyboardInDrawer(enabled) }
}

/** The drawer page's headings switch: the drawer shows letter headings or not (CorePreferences). */
class SettingUpdateTask(private val loader: AppLoader, private val enabled: Boolean, completion: Any?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = update(loader) { setShowDrawerHeadings(enabled) }
}

/** A choice of the settings pages (clock type, search-bar position) written to CorePreferences in the loader's scope. */
fun launchUpdate(loader: AppLoader, edit: CorePreferencesBuilder.() -> Unit) {
    loader.scope.launch { update(loader, edit) }
}

private suspend fun update(loader: AppLoader, edit: CorePreferencesBuilder.() -> Unit) {
    loader.preferences.updateData { CorePreferences.newBuilder(it).apply(edit).build() as CorePreferences }
}
