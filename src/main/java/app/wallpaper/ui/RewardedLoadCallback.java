/*
 * Handles a rewarded ad result without calling anything further. Success stores the ad in
 * AdService.rewardedAd and failure sets that field to null; both paths log under the "Admob
 * Service" tag.
 */
package app.wallpaper.ui;

import android.util.Log;

import adload.AdLoadCallback;

import ads.AdService;

import adsapi.LoadAdError;

import com.google.android.gms.internal.ads.eb;

import kotlin.jvm.internal.Intrinsics;

/**
 * Load callback to be invoked in case an ad has failed to load.
 */
public final class RewardedLoadCallback extends AdLoadCallback {
    
    @Override
    public final void onAdFailedToLoad(LoadAdError loadAdError) {
        AdService.rewardedAd = null;
        Log.d("Admob Service", loadAdError.toString());
    }

    @Override
    public final void onAdLoaded(Object ad) {
        eb rewardedAd = (eb) ad;
        // Throws on null, so only a non-null ad reaches the static field here.
        Intrinsics.checkNotNullParameter(rewardedAd, "rewardedAd");
            
        AdService.rewardedAd = rewardedAd;
        Log.d("Admob Service", "RewardedAd was loaded.");
    }
}
