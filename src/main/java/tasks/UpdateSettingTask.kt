package tasks

import com.veltarel.unlauncher.datastore.corePreferencesStore
import com.veltarel.unlauncher.datastore.CorePreferences
import kotlinx.coroutines.CoroutineScope

/** The general page's second switch: keeps the device wallpaper behind the home screen (CorePreferences) or not. */
class UpdateSettingTask(val viewModel: viewmodels.SettingsViewModel, val enabled: Boolean, completion: Any?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.application.corePreferencesStore.updateData { CorePreferences.newBuilder(it).setKeepDeviceWallpaper(enabled).build() as CorePreferences }
    }
}
