// Stand-in for com.google.android.gms.ads.OnUserEarnedRewardListener: b = onUserEarnedReward.
package com.google.android.gms.ads;

import com.google.android.gms.internal.ads.m3_2;

public interface OnUserEarnedRewardListener {
    void b(m3_2 reward);
}
