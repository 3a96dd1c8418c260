// Stand-in for com.google.android.gms.ads.AdLoadCallback (interstitial and rewarded load callbacks).
package adload;

import adsapi.LoadAdError;

public abstract class AdLoadCallback {
    public abstract void onAdLoaded(Object ad);

    public abstract void onAdFailedToLoad(LoadAdError loadAdError);
}
