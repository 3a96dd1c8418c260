/*
 * Emits the hero categories once, as a single result holding their count and list.
 */
package app.wallpaper

import anonymous.apps.api.AnonymousAppWallpaperApiService
import app.data.models.WallpapersApiResultData
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.flow.FlowCollector

/** The view model's categories flow: the hero categories as one result (their count and list). */
class LoadCategoriesFlow(private val model: WallpaperViewModel, completion: Any?) : (Any?, Any?) -> Any? {
    /**
     * invoke starts the block on the given completion, returning either its result or the
     * suspension marker so the caller resumes it later.
     */
    @Suppress("UNCHECKED_CAST")
    override fun invoke(collector: Any?, completion: Any?): Any? = suspend {
        // One request, one emission: five categories emit (5, list), none emit (0, empty list).
        val categories = AnonymousAppWallpaperApiService.fetchHeroWallpapers(model.application)
        (collector as FlowCollector<Any?>).emit(WallpapersApiResultData(categories.size, categories))
    }.startCoroutineUninterceptedOrReturn(completion as Continuation<Unit>)
}
