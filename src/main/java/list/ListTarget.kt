package list

/** The trending wallpapers the browser has loaded so far (the batch loaders append to it). */
typealias ListTarget = androidx.compose.runtime.snapshots.SnapshotStateList<app.data.models.WallpaperInfo>
