package app.ui2

import android.content.Context
import androidx.compose.runtime.currentComposer

/**
 * Where to apply the wallpaper: Home, Lock or Both, on a rounded card (WallpaperPickerContent).
 * Choosing one hands its value to setResult and closes the dialog.
 */
fun ApplyWallpaperDialog(
    context: Context, applyWallpaper: Boolean, setResult: (Any?) -> Unit, onReset: () -> Unit, modifier: Any?,
) {
    if (!applyWallpaper) return
    material.Dialog.show(onReset, WallpaperPickerContent(modifier as f0.m_2?, null, "Set wallpaper on", "", e6.a_2 { onReset() }, null, null, null, null, null, context,
        e6.c_2 { setResult(it) }), currentComposer)
}
