// Stand-in for com.google.android.gms.ads.interstitial.InterstitialAd: loads an empty ad without
// network; show opens the AdActivity overlay and reports shown (opened) and dismissed.
package interstitial;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Handler;
import android.os.Looper;
import android.util.Log;

import adload.AdLoadCallback;

import ads.overlay.OverlayController;
import ads.overlay.OverlayListener;
import ads.overlay.OverlayParcel;

import adsapi.AdRequest;
import adsapi.LoadAdError;

import com.google.android.gms.ads.AdActivity;
import com.google.android.gms.ads.internal.overlay.AdOverlayInfoParcel;

public class InterstitialAd implements OverlayListener {
    public final String adUnitId;
    protected AdOverlayInfoParcel overlay;

    protected InterstitialAd(String adUnitId) {
        this.adUnitId = adUnitId;
    }

    public static void load(Context context, String adUnitId, AdRequest request, AdLoadCallback callback) {
        // The request is ignored, whereas the library sends it with the ad unit id to fetch an ad.
        deliver(context, new InterstitialAd(adUnitId), callback);
    }

    /** Hands the ad to the callback on the main thread; without a connection the load fails (code 2). */
    protected static void deliver(Context context, Object ad, AdLoadCallback callback) {
        NetworkInfo network = ((ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE)).getActiveNetworkInfo();
        boolean online = network != null && network.isConnected();
        new Handler(Looper.getMainLooper()).post(() -> {
            if (online) callback.onAdLoaded(ad);
            else callback.onAdFailedToLoad(new LoadAdError(2, "Network Error."));
        });
    }

    public void show(Activity activity) {
        overlay = new AdOverlayInfoParcel();
        overlay.t = new OverlayParcel(adUnitId, null, null, null, null, null, null, null);
        overlay.v = this;
        overlay.B = new OverlayController();
        AdOverlayInfoParcel.current = overlay;
        activity.startActivity(new Intent(activity, AdActivity.class));
    }

    /**
     * Opening and dismissal reach only the log, whereas the library reports them to a
     * FullScreenContentCallback.
     */
    @Override
    public void onOverlayOpened() {
        Log.d("Ads", "Ad showed fullscreen content.");
    }

    @Override
    public void onOverlayDismissed() {
        Log.d("Ads", "Ad dismissed fullscreen content.");
    }

    @Override
    public void onOverlayError(int reason) {
    }

    @Override
    public void onOverlayPaused() {
    }

    @Override
    public void onOverlayResumed() {
    }

    @Override
    public void onOverlayShown() {
    }
}
