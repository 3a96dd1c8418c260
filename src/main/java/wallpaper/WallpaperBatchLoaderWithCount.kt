package wallpaper

import androidx.compose.runtime.MutableIntState

import android.content.Context

import ui.loadBatch

class WallpaperBatchLoaderWithCount(
    private val scope: MutableIntState,
    private val target: list.ListTarget,
    private val context: Context,
    private val source: MutableIntState,
    private val count: Int
) {
    suspend operator fun invoke() {
        // Same as the fixed-size loader, but the caller chooses how many items to request.
        loadBatch(scope, target, context, source, count)
    }
}
