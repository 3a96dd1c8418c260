// Stand-in for com.google.android.gms.ads.rewarded.RewardedAd: a = load; an empty ad that, closed
// with its close button, reports the reward to the show listener before it is dismissed.
package com.google.android.gms.internal.ads;

import android.app.Activity;
import android.content.Context;

import adload.AdLoadCallback;

import adsapi.AdRequest;

import com.google.android.gms.ads.OnUserEarnedRewardListener;

import interstitial.InterstitialAd;

public class eb extends InterstitialAd {
    private OnUserEarnedRewardListener rewardListener;

    protected eb(String adUnitId) {
        super(adUnitId);
    }

    public static void a(Context context, String adUnitId, AdRequest request, AdLoadCallback callback) {
        deliver(context, new eb(adUnitId), callback);
    }

    public void show(Activity activity, OnUserEarnedRewardListener listener) {
        rewardListener = listener;
        show(activity);
    }

    @Override
    public void onOverlayDismissed() {
        if (rewardListener != null && overlay.B.closeReason == 2) rewardListener.b(new m3_2(new Ta(1, "reward")));
        super.onOverlayDismissed();
    }
}
