package app.apps

import app.data.models.App
import loading.AppLoadRequest2
import loading.AppLoader

class InsertAppsCoroutine(
    private val loader: AppLoader,
    private val apps: List<App>
) {
    /**
     * All apps go in one AppLoadRequest2; an empty list is still sent.
     */
    suspend fun run() {
        loader.store.i(AppLoadRequest2(loader, apps))
    }
}
