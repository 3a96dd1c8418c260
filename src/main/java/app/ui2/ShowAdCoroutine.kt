/*
 * Unless the user is ad-free, shows the rewarded ad or falls back to the interstitial, then steps
 * the status through AD_SHOWED and ASSET_APPLIED around a delayed callback.
 */
package app.ui2

import ads.AdHelper
import android.content.Context
import android.util.Log
import app.core.StateHolder
import app.util.ServiceDispatcher
import kotlinx.coroutines.delay

class ShowAdCoroutine(
    private val context: Context,
    private val statusFlow: StateHolder<AdStatus>,
    private val adCallback: (Any?) -> Unit,
    private val readyFlow: StateHolder<Any?>
) {

    suspend fun run() {
        if (!AdHelper.isAdFree(context)) {
            val activity = AdHelper.currentActivity(context)
            val ad = AdHelper.rewardedAd
            if (ad != null) {
                ad.show(activity, ServiceDispatcher(10))
            } else {
                Log.d("Admob Service", "The rewarded ad wasn't ready yet.")
                val inter = AdHelper.interstitialAd
                if (inter != null) {
                    inter.show(activity)
                    Log.d("Admob Service", "InterstitialAd was showed.")
                } else {
                    Log.d("Admob Service", "The interstitial ad wasn't ready yet.")
                }
                // The interstitial is reloaded whenever the rewarded ad is missing, whether or not
                // one was shown.
                AdHelper.loadInterstitial(context)
            }
        }
        // Status updates and the callback run for ad-free users too.
        statusFlow.setValue(AdStatus.AD_SHOWED)
        delay(1000L)
        // The callback gets the ready value one second after AD_SHOWED, and ASSET_APPLIED follows
        // three seconds later.
        adCallback(readyFlow.getValue())
        delay(3000L)
        statusFlow.setValue(AdStatus.ASSET_APPLIED)
        AdHelper.onFinished(context)
    }
}
