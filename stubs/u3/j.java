// Stand-in for the Mobile Ads internal singleton (zzu): a = overlay launcher; g (itself)
// a() = the SDK's resources, set when MobileAds initialises (null before).
package u3;

import android.content.res.Resources;

public final class j {
    public static final j A = new j();
    public final h4.C_2 a = new h4.C_2();
    public final j g = this;
    public Resources resources;

    public Resources a() {
        return resources;
    }
}
