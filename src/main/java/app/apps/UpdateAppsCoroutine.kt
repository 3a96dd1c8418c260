/*
 * Passes the whole app list to the loader's store as one AddAppsRequest.
 */
package app.apps

import app.data.models.App
import loading.AddAppsRequest
import loading.AppLoader

class UpdateAppsCoroutine(
    private val loader: AppLoader,
    private val apps: List<App>
) {
    suspend fun run() {
        loader.store.i(AddAppsRequest(loader, apps))
    }
}
