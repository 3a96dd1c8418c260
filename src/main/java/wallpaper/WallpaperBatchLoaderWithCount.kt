/*
 * Runs loadBatch with its stored arguments, taking the batch size from the caller's count instead
 * of a fixed value.
 */
package wallpaper

import androidx.compose.runtime.MutableIntState

import android.content.Context

import ui.loadBatch

class WallpaperBatchLoaderWithCount(
    private val total: MutableIntState,
    private val target: list.ListTarget,
    private val context: Context,
    private val page: MutableIntState,
    private val count: Int
) {
    suspend operator fun invoke() {
        loadBatch(total, target, context, page, count)
    }
}
