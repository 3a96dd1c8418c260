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
 * The promoted apps, page by page from AnonymousAppPromoteAppsApiService.fetchPromoteApps (its
 * cache, else the server, else the bundled catalogue); the first page is asked for at once.
 */
class AppsViewModel(private val application: Application) : androidx.lifecycle.a_2() {
    @JvmField val apps = MutableStateFlow<List<AppListing>>(emptyList())

    /** The total the answers give; -1 until the first page arrives. */
    @JvmField val total = MutableStateFlow(-1)
    @JvmField val groups: StateFlow<List<AppGroup>> =
        apps.map { listOf(AppGroup(AppCategory.PROMOTED.name, it)) }.stateIn(androidx.lifecycle.a0_2.l(this), SharingStarted.Eagerly, emptyList())
    @JvmField val entries: StateFlow<List<PromoItem>> =
        apps.map { list -> list.map { PromoItem(it.name, it.url) } }.stateIn(androidx.lifecycle.a0_2.l(this), SharingStarted.Eagerly, emptyList())
    private var loading = false

    init {
        loadMore()
    }

    /**
     * Asks for the page after the apps listed so far. An app already listed is not added again:
     * the cache answers any page with the page it holds.
     */
    fun loadMore() {
        if (loading) return
        loading = true
        androidx.lifecycle.a0_2.l(this).launch {
            val page = withContext(Dispatchers.IO) {
                AnonymousAppPromoteAppsApiService.fetchPromoteApps(application, apps.value.size / PAGE_SIZE + 1, PAGE_SIZE)
            }
            apps.value = (apps.value + page.list).distinctBy { it.url }
            total.value = page.total
            loading = false
        }
    }

    companion object {
        const val PAGE_SIZE = 2
    }
}
