package app.di;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;

import ads.AdService;

import interstitial.InterstitialAd;

/**
 * SettingsActivity's ad step, launched in its lifecycle scope: when this visit wants an ad and the
 * user is not ad-free, the interstitial is shown once it has loaded (checked every 100 ms for up to
 * 5 s) while the activity is still open; a shown ad is used up.
 */
public final class SettingsAdsAction implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final boolean shouldLoadAd;
    public final Activity activity;

    public SettingsAdsAction(boolean shouldLoadAd, Activity activity, Object completion) {
        this.shouldLoadAd = shouldLoadAd;
        this.activity = activity;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        if (shouldLoadAd && !X2.a_2.y(activity)) showWhenLoaded(50);
        return kotlin.Unit.INSTANCE;
    }

    void showWhenLoaded(int tries) {
        if (activity.isFinishing() || activity.isDestroyed()) return;
        InterstitialAd ad = AdService.interstitialAd;
        if (ad != null) {
            AdService.interstitialAd = null;
            ad.show(activity);
        } else if (tries > 0) {
            new Handler(Looper.getMainLooper()).postDelayed(() -> showWhenLoaded(tries - 1), 100);
        }
    }
}
