// Stand-in for the static holder X2.a_2: SafeParcelWriter (S begin object, N string, M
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

    /** The purchased (ad-free) flag, read from the file a completed purchase writes it to (BillingListener:
     *  the buying SettingsActivity's getPreferences), whatever the context. */
    public static boolean y(Context context) {
        return context.getSharedPreferences(com.ixlaro.slimlauncher.SettingsActivity.class.getSimpleName(), 0).getBoolean(context.getString(2131951921), false);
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

    // ---- promotion panel: D = painterResource, H = a lazy layout's snapshot,
    // c = the app's "Our Apps" entry: its icon (from its url), name and
    // description in a row whose tap opens the store page (ACTION_VIEW of url)

    public static painting.Painter D(int id, S.q composer, int changed) {
        return widgets.Widgets.painterResource(id, composer, changed);
    }

    public static Object H(S.q composer) {
        return null;
    }

    public static void c(String name, String description, Object icon, String url, S.q composer, int changed) {
        kotlin.jvm.functions.Function0<Object> open = () -> {
            composer.activity.startActivity(new android.content.Intent(android.content.Intent.ACTION_VIEW, android.net.Uri.parse(url)));
            return kotlin.Unit.INSTANCE;
        };
        f0.m_2 row = f0.j.b.d(androidx.compose.foundation.layout.c_2.a).with(f0.m_2.PAD, 0, 8, 0, 8, null).with(f0.m_2.CLICK, 0, 0, 0, 0, open);
        composer.emitContainer(row, new C0.K_2(C0.K_2.ROW, android.view.Gravity.CENTER_VERTICAL, 12, 0), null, (kotlin.jvm.functions.Function2<Object, Object, Object>) (c1, f1) -> {
            imageloading.RemoteImage.show((String) icon, null, androidx.compose.foundation.layout.c_2.j(f0.j.b, 48), composer, 0);
            composer.emitContainer(f0.j.b, new C0.K_2(C0.K_2.COLUMN, android.view.Gravity.START, 2, 0), null, (kotlin.jvm.functions.Function2<Object, Object, Object>) (c2, f2) -> {
                Q.N1_2.b(name, null, 0, V3.a_2.K(16), null, Q0.y.B, null, 0, null, null, 0, 0, true, 0, 0, null, null, composer, 0, 0, 0);
                Q.N1_2.b(description, null, 0, V3.a_2.K(14), null, null, null, 0, null, null, 0, 0, true, 0, 0, null, null, composer, 0, 0, 0);
                return kotlin.Unit.INSTANCE;
            }, null, null);
            return kotlin.Unit.INSTANCE;
        }, null, null);
    }

    // ---- ComposeUtils: F = CoroutineContext.plus

    public static kotlin.coroutines.CoroutineContext F(kotlin.coroutines.CoroutineContext context, kotlin.coroutines.CoroutineContext other) {
        return context.plus(other);
    }

    // ---- v = ContentAlpha.disabled

    public static float v(int changed, S.q composer) {
        return 0.38f;
    }

    // ---- top bar: c = the cached Icons.Rounded.ArrowForward
    public static s0.e_2 c;
}
