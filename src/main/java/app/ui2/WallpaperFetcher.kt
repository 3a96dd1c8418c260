package app.ui2

import android.content.Context
import androidx.compose.runtime.snapshots.SnapshotStateList
import anonymous.apps.api.AnonymousAppWallpaperApiService
import app.core.IntState
import app.data.models.HeroWallpaperCategoryInfo
import app.snapshot.StateList

object WallpaperFetcher {
    /**
     * Appends the category's next page (page, of size) to list and keeps the total the service
     * reports; once the list holds that total nothing is asked. A page that another call has
     * appended meanwhile is not appended twice.
     */
    @JvmStatic
    suspend fun fetch(page: IntState, list: StateList, context: Context, category: HeroWallpaperCategoryInfo, total: IntState, size: Int) {
        if (total.int != 0 && list.size() >= total.int) return
        val asked = page.int
        val result = AnonymousAppWallpaperApiService.fetchWallpapers(context, category.key, asked, size)
        if (page.int != asked) return
        @Suppress("UNCHECKED_CAST")
        (list as SnapshotStateList<Any?>).addAll(result.list as List<Any?>)
        total.int = result.total
        page.int = asked + 1
    }
}
