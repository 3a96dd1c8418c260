// Stand-in for an interface: Compose's Easing (a = transform) with the Mobile Ads reward
// listener (b = onUserEarnedReward).
package v;

public interface y extends com.google.android.gms.ads.OnUserEarnedRewardListener {
    float a(float fraction);
}
