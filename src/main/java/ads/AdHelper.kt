package ads

import X2.a_2
import adsapi.AdRequest
import android.app.Activity
import android.content.Context
import app.wallpaper.ui.RewardedAdLoader
import builders.RequestBuilder
import com.google.android.gms.internal.ads.eb

/**
 * The ads of the wallpaper screens: none for an ad-free (purchased) user; a used rewarded ad is
 * replaced by a new load.
 */
object AdHelper {
    val interstitialAd get() = AdService.interstitialAd
    val rewardedAd get() = AdService.rewardedAd

    fun isAdFree(context: Context): Boolean = a_2.y(context)

    fun currentActivity(context: Context): Activity? = a_2.s(context)

    fun loadInterstitial(context: Context) = a_2.z(context)

    fun onFinished(context: Context) =
        eb.a(context, "YOUR_REWARDED_AD_UNIT_ID", AdRequest(RequestBuilder(6)), RewardedAdLoader(context))
}
