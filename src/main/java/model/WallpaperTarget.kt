package model

/** The savers' name for the apply target. */
typealias WallpaperTarget = app.data.models.WallpaperCollection
