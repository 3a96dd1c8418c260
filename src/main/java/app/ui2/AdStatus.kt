package app.ui2

/** Where the apply path stands: the ad was shown, then the wallpaper is applied. */
enum class AdStatus { IDLE, AD_SHOWED, ASSET_APPLIED }
