package wallpaper

import android.content.Context
import app.core.IntState
import app.core.ValueState
import app.data.models.WallpaperInfo

/** Opens a trending wallpaper as a collection's is opened: the prompt on every third pick, then the pick. */
class TrendWallpaperOpener(
    selected: ValueState, opened: ValueState, count: IntState, completion: Any?, context: Context, item: WallpaperInfo,
) : CollectionWallpaperOpener(selected, opened, count, completion, context, item)
