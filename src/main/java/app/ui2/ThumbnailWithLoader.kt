package app.ui2

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import app.data.models.WallpaperInfo
import imageloading.RemoteImage

/** A trend wallpaper's thumbnail: its small image, loaded from its url, described by its description; a tap picks it. */
@Composable
fun ThumbnailWithLoader(wallpaper: WallpaperInfo, onPick: () -> Unit = {}) =
    RemoteImage.show(wallpaper.urls.small, wallpaper.description.ifEmpty { null }, Modifier.fillMaxWidth().height(240.dp).clickable(onClick = onPick), currentComposer, 0)
