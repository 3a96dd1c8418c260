package app.apps

import app.data.models.App
import loading.AddAppsRequest
import loading.AppLoader

class InsertAppsCoroutine(
    private val loader: AppLoader,
    private val apps: List<App>
) {
    /**
     * All apps go in one AddAppsRequest; an empty list is still sent.
     */
    suspend fun run() {
        loader.store.i(AddAppsRequest(loader, apps))
    }
}
