package app.ui.detail

import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.platform.LocalContext
import app.core.MutableState
import app.ui2.HomeScreen
import contexts.ContextTaskScope
import functions.Fn0
import functions.Fn1

/**
 * The picked trending wallpaper in full while isAlreadyApplied (HomeScreen): close (onReset), heart
 * (onSave with its id; filled while isSaved), apply (onDismiss with its id, which asks where).
 */
fun WallpaperDetailPanel(
    modifier: Any?, wallpaperUrl: String, wallpaperId: String, isSaved: Boolean, sourceUrl: String?, wallpaperDescription: String,
    isAlreadyApplied: Boolean, onDismiss: (String?) -> Unit, onSave: (String?) -> Unit, onReset: () -> Unit,
) {
    if (!isAlreadyApplied) return
    val composer = currentComposer
    composer.startReplaceableGroup(wallpaperId.hashCode())
    val scope = rememberCoroutineScope()
    val image = remember { MutableState(null) }
    val edited = remember { MutableState("") }
    val favourite = remember { MutableState(isSaved) }
    val url = remember { MutableState(wallpaperUrl) }
    app.ui2.WallpaperPreview.layer(composer, HomeScreen(image, wallpaperDescription, wallpaperUrl, Fn0 { onReset() }, edited, Fn0 { onSave(wallpaperId) }, favourite, url,
        scope as ContextTaskScope, LocalContext.current, Fn1 { onDismiss(wallpaperId) }))
    composer.end(false)
}
