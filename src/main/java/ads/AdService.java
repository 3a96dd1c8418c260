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

    /**
     * Suspends until an interstitial ad is at hand: the stored one, else one loaded now (which
     * InterstitialLoadCallback stores); resumes with it, or with null when the load fails.
     */
    public static Object awaitSuspending(Object context, kotlin.coroutines.Continuation<Object> continuation) {
        app.wallpaper.ui.SuspendContinuation frame;
        if (continuation instanceof app.wallpaper.ui.SuspendContinuation && (((app.wallpaper.ui.SuspendContinuation) continuation).label & Integer.MIN_VALUE) != 0) {
            frame = (app.wallpaper.ui.SuspendContinuation) continuation;
            frame.label -= Integer.MIN_VALUE;
        } else {
            frame = new app.wallpaper.ui.SuspendContinuation(continuations.Continuation.of(continuation));
        }
        kotlin.ResultKt.throwOnFailure(frame.value);
        if (frame.label == 1) return frame.value;
        if (frame.label != 0) throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        if (interstitialAd != null) return interstitialAd;
        frame.label = 1;
        kotlin.coroutines.Continuation<Object> resume = kotlin.coroutines.intrinsics.IntrinsicsKt.intercepted(frame);
        app.wallpaper.ui.InterstitialLoadCallback store = new app.wallpaper.ui.InterstitialLoadCallback();
        InterstitialAd.load((android.content.Context) context, "YOUR_INTERSTITIAL_AD_UNIT_ID", new adsapi.AdRequest(new builders.RequestBuilder(6)), new adload.AdLoadCallback() {
            @Override
            public void onAdLoaded(Object ad) {
                store.onAdLoaded(ad);
                resume.resumeWith(ad);
            }

            @Override
            public void onAdFailedToLoad(adsapi.LoadAdError loadAdError) {
                store.onAdFailedToLoad(loadAdError);
                resume.resumeWith(null);
            }
        });
        return kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();
    }
}
