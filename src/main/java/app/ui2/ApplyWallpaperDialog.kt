package app.ui2

import android.content.Context

/** Placeholder until the preview issue (12) writes the apply dialog: shows nothing. */
fun ApplyWallpaperDialog(context: Context, applyWallpaper: Boolean, setResult: () -> Unit, onReset: () -> Unit, modifier: Any?) {
}
