// Stand-in for the R8-merged static holder X2.a_2: SafeParcelWriter (S begin object, N string, M
// parcelable, L binder, U field header, T finish) and the app's own ad and purchase helpers
// (e Mobile Ads status, A/z init and loads, s find activity, y purchased flag).
package X2;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.IBinder;
import android.os.Parcel;
import android.os.Parcelable;

import adsapi.AdRequest;

import app.wallpaper.ui.InterstitialAdLoader;
import app.wallpaper.ui.RewardedAdLoader;

import builders.RequestBuilder;

import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.internal.ads.eb;

import interstitial.InterstitialAd;

public final class a_2 {
    public static Object e;

    public static int S(Parcel parcel, int id) {
        parcel.writeInt(0xFFFF0000 | id);
        parcel.writeInt(0);
        return parcel.dataPosition();
    }

    public static void T(Parcel parcel, int start) {
        int end = parcel.dataPosition();
        parcel.setDataPosition(start - 4);
        parcel.writeInt(end - start);
        parcel.setDataPosition(end);
    }

    public static void U(Parcel parcel, int id, int size) {
        parcel.writeInt(size << 16 | id);
    }

    public static void N(Parcel parcel, int id, String value) {
        if (value == null) return;
        int start = S(parcel, id);
        parcel.writeString(value);
        T(parcel, start);
    }

    public static void M(Parcel parcel, int id, Parcelable value, int flags) {
        if (value == null) return;
        int start = S(parcel, id);
        value.writeToParcel(parcel, flags);
        T(parcel, start);
    }

    public static void L(Parcel parcel, int id, IBinder value) {
        if (value == null) return;
        int start = S(parcel, id);
        parcel.writeStrongBinder(value);
        T(parcel, start);
    }

    /** Initialises Mobile Ads, then loads the interstitial and the rewarded ad (wallpapers). */
    public static void A(Context context) {
        e = MobileAds.initialize(context);
        z(context);
        eb.a(context, "YOUR_REWARDED_AD_UNIT_ID", new AdRequest(new RequestBuilder(6)), new RewardedAdLoader(context));
    }

    /** Loads the interstitial (settings; its loader retries once). */
    public static void z(Context context) {
        InterstitialAd.load(context, "YOUR_INTERSTITIAL_AD_UNIT_ID", new AdRequest(new RequestBuilder(6)), new InterstitialAdLoader(context));
    }

    public static Activity s(Context context) {
        while (context instanceof ContextWrapper) {
            if (context instanceof Activity) return (Activity) context;
            context = ((ContextWrapper) context).getBaseContext();
        }
        return null;
    }

    /** The purchased (ad-free) flag that a completed purchase writes into the activity's preferences. */
    public static boolean y(Context context) {
        Activity activity = s(context);
        return activity != null && activity.getPreferences(0).getBoolean(context.getString(2131951921), false);
    }

    // ---- Compose statics merged here: i = Spacer, g = LazyRow, e = LazyColumn

    public static void i(S.q composer, f0.m_2 modifier) {
        composer.emitView(modifier, android.widget.Space::new);
    }

    public static void g(f0.m_2 modifier, Object state, Object contentPadding, boolean reverseLayout, Object arrangement, Object alignment, Object flingBehavior, boolean userScrollEnabled, Object content, S.q composer, int changed, int defaults) {
        composer.lazyList(modifier, (kotlin.jvm.functions.Function1) content, Integer.MAX_VALUE);
    }

    public static void e(f0.m_2 modifier, Object state, Object contentPadding, boolean reverseLayout, Object arrangement, Object alignment, Object flingBehavior, boolean userScrollEnabled, Object content, S.q composer, int changed, int defaults) {
        composer.lazyList(modifier, (kotlin.jvm.functions.Function1) content, 1);
    }

    // ---- the settings pages' header (b): the app's banner slot above a page's rows; the ad
    // itself is not rebuilt (no banner stand-in), so the slot stays empty, and it is left out once
    // the purchased flag is set.

    public static void b(Context context, Object modifier, S.q composer, int changed) {
        if (!y(context)) i(composer, modifier != null ? (f0.m_2) modifier : f0.j.b);
    }

    // ---- ComposeUtils: F = CoroutineContext.plus

    public static kotlin.coroutines.CoroutineContext F(kotlin.coroutines.CoroutineContext context, kotlin.coroutines.CoroutineContext other) {
        return context.plus(other);
    }
}
