package app.ui2

import androidx.compose.runtime.remember
import androidx.compose.ui.platform.LocalContext
import app.cache.WallpaperCache
import app.core.MutableState
import app.data.models.WallpaperInfo
import app.heap.BoundTaskScope
import app.data.models.WallpaperCollection
import app.tasks.TaskLauncher
import app.wallpaper.ApplyImageHandler
import app.wallpaper.SelectionWallpaperApplier
import contexts.ContextTaskScope
import functions.Fn0
import functions.Fn1

/**
 * The picked wallpaper in full (HomeScreen): close, heart (favourites), apply; apply asks Home, Lock
 * or Both (ApplyWallpaperDialog) and hands the choice to ApplyImageHandler kind 0.
 */
object WallpaperPreview {
    /** The request code under which an editor's result comes back (WallpaperResultHandler case 0: its image shows and is what Apply applies). */
    const val EDITOR_RESULT = 12

    fun show(picked: MutableState, opened: MutableState, scope: BoundTaskScope, composer: S.q) {
        val context = LocalContext.current
        val info = picked.value as WallpaperInfo
        composer.startReplaceableGroup(info.wallpaperId.hashCode())
        val image = remember { MutableState(null) }
        val cleared = remember { MutableState("") }
        val url = remember { MutableState(info.urls.full) }
        val favourite = remember { MutableState(WallpaperCache.getTempWallpapersCache(context).any { it.wallpaperId == info.wallpaperId }) }
        val choosing = remember { MutableState(false) }
        remember { (context as? c.j)?.resultCallbacks?.put(EDITOR_RESULT, WallpaperResultHandler(cleared, image, 0)) }
        layer(composer, HomeScreen(image, info.description, info.urls.full, Fn0 { opened.value = false; Unit }, cleared,
            Fn0 { WallpaperCache.toggleTempWallpapersCache(context, info) }, favourite, url, scope as ContextTaskScope, context,
            Fn1 { choosing.value = true; Unit }))
        ApplyWallpaperDialog(context, choosing.value == true, { target ->
            if (cleared.value == "") ApplyImageHandler(scope, context, picked, 0).invoke(target)
            else TaskLauncher.launch(scope, null, 0, SelectionWallpaperApplier(context, picked, target as WallpaperCollection, null, cleared.value as String), 3)
        }, { choosing.value = false }, null)
        composer.end(false)
    }

    /** The preview as a layer of its own over the page that opened it (as a dialog is, S.q.overlay), filling the screen. */
    fun layer(composer: S.q, preview: HomeScreen) {
        val layer = node.LayoutNode()
        layer.view = java.util.function.Function { android.widget.FrameLayout(it) }
        composer.overlay(layer, layer, preview)
        for (box in layer.children) box.modifier = androidx.compose.foundation.layout.c_2.c.d(box.modifier ?: f0.j.b)
    }
}
