/*
 * Holds loadBatch's arguments and runs it when invoked, passing the shared total and page counters
 * and a fixed batch size of 20.
 */
package wallpaper

import androidx.compose.runtime.MutableIntState

import android.content.Context

import ui.loadBatch

class WallpaperBatchLoader(
    private val total: MutableIntState,
    private val target: list.ListTarget,
    private val context: Context,
    private val page: MutableIntState
) {
    private val batchSize = 20

    suspend operator fun invoke() {
        loadBatch(total, target, context, page, batchSize)
    }
}
