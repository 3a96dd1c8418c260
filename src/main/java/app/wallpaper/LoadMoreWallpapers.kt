/*
 * Starts WallpaperFetcher.fetch with the grid's paging state on the supplied completion; the scope
 * argument is not read.
 */
package app.wallpaper

import android.content.Context
import app.core.IntState
import app.data.models.HeroWallpaperCategoryInfo
import app.snapshot.StateList
import app.ui2.WallpaperFetcher
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/** Launched when the grid's last wallpaper is composed: the category's next page (WallpaperFetcher). */
class LoadMoreWallpapers(
    private val page: IntState, private val list: StateList, private val context: Context,
    private val category: HeroWallpaperCategoryInfo, private val total: IntState, private val size: Int, completion: Any?,
) : (Any?, Any?) -> Any? {
    /**
     * Fetch asks nothing once a known total is reached (total 40, list 40), and advances the page
     * only if no other call moved it during the request.
     */
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, completion: Any?): Any? =
        suspend { WallpaperFetcher.fetch(page, list, context, category, total, size) }.startCoroutineUninterceptedOrReturn(completion as Continuation<Unit>)
}
