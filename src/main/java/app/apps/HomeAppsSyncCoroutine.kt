/*
 * Sends the updated app list to the loader's store, then deletes every stored app whose package
 * and activity pair is absent from that list.
 */
package app.apps

import app.data.models.App
import app.session.SessionHelper
import com.ixlaro.slimlauncher.ui.main.HomeFragment
import loading.AppLoadRequest

class HomeAppsSyncCoroutine(
    private val fragment: HomeFragment,
    private val updatedApps: ArrayList<App>
) {
    suspend fun run() {
        val module = fragment.appModule()
        val loader = module.loader
        loader.store.i(AppLoadRequest(updatedApps, loader))
        val mainModel = fragment.mainViewModel()
        val repo = mainModel.repository
        // A null repository value counts as no stored apps, so nothing is deleted.
        val current = repo.apps.value.orEmpty()
        // Stored apps that have no match in the updated list
        val obsolete = current.filter { app ->
            updatedApps.none { it.packageName == app.packageName && it.activityName == app.activityName }
        }
        val dao = repo.appDao
        val db = dao.database
        // Each deletion gets its own transaction, so one failed delete does not undo earlier ones.
        obsolete.forEach { entity ->
            db.beginTransaction()
            try {
                SessionHelper.deleteAppEntry(dao, entity)
                db.setTransactionSuccessful()
            } finally {
                db.endTransaction()
            }
        }
    }
}
