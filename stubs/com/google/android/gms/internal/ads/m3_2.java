// Stand-in for the Mobile Ads RewardItem wrapper: u = the reward item it hands on to.
package com.google.android.gms.internal.ads;

public class m3_2 {
    public final Object u;

    public m3_2(Object rewardItem) {
        this.u = rewardItem;
    }
}
