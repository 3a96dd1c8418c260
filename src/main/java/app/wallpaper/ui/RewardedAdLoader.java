/*
 * Handles the result of a rewarded ad load. A loaded ad is stored in the static
 * AdService.rewardedAd and logged. A failure is logged and followed by one call to eb.a with the
 * context, the unit id string, a fresh AdRequest and a RewardedLoadCallback.
 */
package app.wallpaper.ui;

import android.content.Context;
import android.util.Log;

import adload.AdLoadCallback;

import ads.AdService;

import adsapi.AdRequest;
import adsapi.LoadAdError;

import builders.RequestBuilder;

import com.google.android.gms.internal.ads.eb;

import kotlin.jvm.internal.Intrinsics;

/**
 * Callback that will be invoked when the ad is loaded.
 */
public final class RewardedAdLoader extends AdLoadCallback {
    public final Context context;

    public RewardedAdLoader(Context context){
        this.context = context;
    }

    /**
     * Restart the reward ad on failure
     */
    @Override
    public final void onAdFailedToLoad(LoadAdError loadAdError) {
        Log.d("Admob Service", loadAdError.toString());

        eb.a(
            this.context,
            "YOUR_REWARDED_AD_UNIT_ID",
            new AdRequest(new RequestBuilder(6)),
            new RewardedLoadCallback()
        );
    }

    @Override
    public final void onAdLoaded(Object ad) {
        eb rewardedAd = (eb) ad;
        // A null ad passes the cast and is rejected here before AdService.rewardedAd is set.
        Intrinsics.checkNotNullParameter(rewardedAd, "rewardedAd");
            
        AdService.rewardedAd = rewardedAd;
        Log.d("Admob Service", "RewardedAd was loaded.");
    }
}
