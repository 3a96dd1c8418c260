// Stand-in for the Mobile Ads client singleton (zzay): f = instance, a = its size utilities.
package v3;

import com.google.android.gms.internal.ads.Yb;

public final class o_2 {
    public static final o_2 f = new o_2();
    public final Yb a = new Yb();
}
