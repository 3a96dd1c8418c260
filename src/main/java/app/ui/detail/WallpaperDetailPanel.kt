package app.ui.detail

/** Placeholder until the preview issue (12) writes the detail panel: shows nothing. */
fun WallpaperDetailPanel(
    modifier: Any?, wallpaperUrl: String, wallpaperId: String, isSaved: Boolean, sourceUrl: String?, wallpaperDescription: String,
    isAlreadyApplied: Boolean, onDismiss: (String?) -> Unit, onSave: (String?) -> Unit, onReset: () -> Unit,
) {
}
