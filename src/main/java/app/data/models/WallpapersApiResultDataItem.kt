package app.data.models

/** An entry of the hero answer's list (HeroWallpapersApiResultData.list): one category with its wallpapers. */
typealias WallpapersApiResultDataItem = HeroWallpaperCategoryInfo
