package apps

import android.app.Application
import anonymous.apps.api.AnonymousAppPromoteAppsApiService
import app.data.models.AppListing
import items.PromoItem
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import model.AppGroup

/**
 * The promoted apps, asked for at once in one request from
 * AnonymousAppPromoteAppsApiService.fetchPromoteApps (its cache, else the server, else the bundled
 * catalogue).
 */
class AppsViewModel(private val application: Application) : androidx.lifecycle.a_2() {
    @JvmField val apps = MutableStateFlow<List<AppListing>>(emptyList())

    /** The total the answer gives; -1 until it arrives. */
    @JvmField val total = MutableStateFlow(-1)
    @JvmField val groups: StateFlow<List<AppGroup>> =
        apps.map { listOf(AppGroup(AppCategory.PROMOTED.name, it)) }.stateIn(androidx.lifecycle.a0_2.l(this), SharingStarted.Eagerly, emptyList())
    @JvmField val entries: StateFlow<List<PromoItem>> =
        apps.map { list -> list.map { PromoItem(it.name, it.url) } }.stateIn(androidx.lifecycle.a0_2.l(this), SharingStarted.Eagerly, emptyList())

    init {
        androidx.lifecycle.a0_2.l(this).launch {
            // One page large enough for every promoted app.
            val all = withContext(Dispatchers.IO) { AnonymousAppPromoteAppsApiService.fetchPromoteApps(application, 1, 100) }
            apps.value = all.list
            total.value = all.total
        }
    }
}
