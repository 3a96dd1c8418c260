/*
 * Handles the result of an interstitial ad load. A loaded ad is published in the static
 * AdService.interstitialAd. A failure is logged and answered with one more InterstitialAd.load,
 * whose InterstitialLoadCallback clears the ad on failure instead of retrying again.
 */
package app.wallpaper.ui;

import android.content.Context;
import android.util.Log;

import adload.AdLoadCallback;

import ads.AdService;

import adsapi.AdRequest;
import adsapi.LoadAdError;

import builders.RequestBuilder;

import interstitial.InterstitialAd;

import kotlin.jvm.internal.Intrinsics;

/**
 * Callback that will be invoked when the ad is loaded.
 */
public final class InterstitialAdLoader extends AdLoadCallback {
    /**
     * Used only to start the retry load on failure.
     */
    public final Context context;

    public InterstitialAdLoader(Context context){
        this.context = context;
    }

    /**
     * Restart the interstitial ad on failure
     */
    @Override
    public final void onAdFailedToLoad(LoadAdError loadAdError) {
        Log.d("Admob Service", loadAdError.toString());

        InterstitialAd.load(
            this.context,
            "YOUR_INTERSTITIAL_AD_UNIT_ID",
            new AdRequest(new RequestBuilder(6)),
            new InterstitialLoadCallback()
        );
    }

    @Override
    public final void onAdLoaded(Object ad) {
        InterstitialAd interstitialAd = (InterstitialAd) ad;
        // A null ad passes the cast and is rejected here with an exception before the static field
        // is set.
        Intrinsics.checkNotNullParameter(interstitialAd, "interstitialAd");
            
        AdService.interstitialAd = interstitialAd;
        Log.d("Admob Service", "InterstitialAd was loaded.");
    }
}
