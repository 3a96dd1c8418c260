package app.ui2

import android.content.Context
import androidx.compose.foundation.clickable
import androidx.compose.material3.Text
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import app.data.models.WallpaperCollection

/**
 * Where to apply the wallpaper: Home, Lock or Both. Choosing one hands its value to onApply (by
 * default setResult) and closes the dialog (DispatchLambda case 11).
 */
fun ApplyWallpaperDialog(
    context: Context, applyWallpaper: Boolean, setResult: () -> Unit, onReset: () -> Unit, modifier: Any?,
    onApply: (Any?) -> Unit = { setResult() },
) {
    if (!applyWallpaper) return
    val options = listOf(
        WallpaperTypeOption("Home screen", WallpaperCollection.HOME_SCREEN),
        WallpaperTypeOption("Lock screen", WallpaperCollection.LOCK_SCREEN),
        WallpaperTypeOption("Both", WallpaperCollection.BOTH),
    )
    material.Dialog.show(onReset, { _: Any?, _: Any? ->
        Text("Set wallpaper on")
        for (option in options) Text(option.title, Modifier.clickable { app.lazy.DispatchLambda(functions.Handler { onApply(it) }, option, functions.Producer { onReset() }, 11).invoke() })
    }, currentComposer)
}
