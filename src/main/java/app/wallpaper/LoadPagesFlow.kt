/*
 * Emits one category record per hero category, in the order the service returns them, each
 * carrying that category's first page.
 */
package app.wallpaper

import anonymous.apps.api.AnonymousAppWallpaperApiService
import app.data.models.HeroWallpaperCategoryInfo
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.flow.FlowCollector

/** The view model's pages flow: each hero category with its first page of 20 (kept in the cache for browsing). */
class LoadPagesFlow(private val model: WallpaperViewModel, completion: Any?) : (Any?, Any?) -> Any? {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(collector: Any?, completion: Any?): Any? = suspend {
        // Requests run one after another: three categories make three page requests and three
        // emissions, each sent as soon as its page arrives.
        for (category in AnonymousAppWallpaperApiService.fetchHeroWallpapers(model.application)) {
            // Pages here start at 1 with 20 items each.
            val page = AnonymousAppWallpaperApiService.fetchWallpapers(model.application, category.key, 1, 20)
            (collector as FlowCollector<Any?>).emit(HeroWallpaperCategoryInfo(0x3F, category.categoryId, category.rank, category.key, category.name, category.description, page.list))
        }
    }.startCoroutineUninterceptedOrReturn(completion as Continuation<Unit>)
}
