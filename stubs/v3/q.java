// Stand-in for the Mobile Ads flag registry (zzba): d = instance, c = the flag reader.
package v3;

import com.google.android.gms.internal.ads.P5_2;

public final class q {
    public static final q d = new q();
    public final P5_2 c = new P5_2();
}
