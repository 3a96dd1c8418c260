package ads;

import com.google.android.gms.internal.ads.eb;

import interstitial.InterstitialAd;

/**
 * The app's loaded ads: the load callbacks store them here, null until a load delivers one.
 */
public final class AdService {
    public static InterstitialAd interstitialAd;
    public static eb rewardedAd;
}
