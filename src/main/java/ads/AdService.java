package ads;

import com.google.android.gms.internal.ads.eb;

import interstitial.InterstitialAd;

/**
 * The app's loaded ads: the load callbacks store them here, null until a load delivers one.
 */
public final class AdService {
    public static InterstitialAd interstitialAd;
    public static eb rewardedAd;

    /**
     * The banner slot of the wallpaper screens (restarted through AdContentLambda): the ads stand-in
     * serves no banner, so the slot is an empty view, left out for an ad-free user.
     */
    public static void AdContent(android.content.Context context, adsapi.AdConfig adRequest, app.core.Composer composer, int changed) {
        composer.startRestartGroup(-1206364960);
        X2.a_2.b(context, null, (S.q) composer, changed);
        runtime.RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) scope.updateBlock = new app.wallpaper.ui.AdContentLambda(context, adRequest, changed, 0);
    }
}
