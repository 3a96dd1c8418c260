/*
 * Handles an interstitial ad result without loading again, including the retry that
 * InterstitialAdLoader starts. Success stores the ad in AdService.interstitialAd and failure sets
 * that field to null.
 */
package app.wallpaper.ui;

import android.util.Log;

import adload.AdLoadCallback;

import ads.AdService;

import adsapi.LoadAdError;

import interstitial.InterstitialAd;

import kotlin.jvm.internal.Intrinsics;

/**
 * Load callback to be invoked in case an ad has failed to load.
 */
public final class InterstitialLoadCallback extends AdLoadCallback {

    @Override
    public final void onAdFailedToLoad(LoadAdError loadAdError) {
        AdService.interstitialAd = null;
        Log.d("Admob Service", loadAdError.toString());
    }

    @Override
    public final void onAdLoaded(Object ad) {
        InterstitialAd interstitialAd = (InterstitialAd) ad;
        // Throws on a null ad, so the success path never writes null into the field.
        Intrinsics.checkNotNullParameter(interstitialAd, "interstitialAd");
            
        AdService.interstitialAd = interstitialAd;
        Log.d("Admob Service", "InterstitialAd was loaded.");
    }
}
