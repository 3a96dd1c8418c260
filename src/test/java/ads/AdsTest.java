/*
 * Exercises the ad service under Robolectric: a load with no network, a rewarded ad shown through
 * to its close, and a recreated full-screen ad activity. Each test builds a fresh host activity,
 * triggers an ad call and idles the main looper so queued callbacks run. It then inspects the
 * started ad activity, the log output and the static ad slots.
 */
package ads;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.net.ConnectivityManager;
import android.view.View;
import com.google.android.gms.ads.AdActivity;
import com.google.android.gms.internal.ads.Ta;
import com.google.android.gms.internal.ads.m3_2;
import java.util.ArrayList;
import java.util.List;
import java.util.stream.Collectors;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowLooper;

@RunWith(RobolectricTestRunner.class)
public class AdsTest {
    private Activity activity;

    @Before
    public void setUp() {
        // The loaded ads live in static fields, so they are cleared first to keep one test's ad
        // from leaking into the next.
        AdService.interstitialAd = null;
        AdService.rewardedAd = null;
        activity = Robolectric.buildActivity(Activity.class).setup().get();
    }

    /**
     * Showing an ad starts the ad activity from the host, and this turns that started intent into
     * a controllable activity so the test can drive its lifecycle.
     */
    private ActivityController<AdActivity> overlay() {
        return Robolectric.buildActivity(AdActivity.class, shadowOf(activity).getNextStartedActivity()).setup();
    }

    /**
     * Collects only the message text of each log line under a tag, in logging order.
     */
    private static List<String> logs(String tag) {
        return ShadowLog.getLogsForTag(tag).stream().map(l -> l.msg).collect(Collectors.toList());
    }

    @Test
    public void failedInterstitialLoadIsRetriedOnce() {
        // With no active network the load fails. Two matching log lines mean the first attempt
        // plus exactly one retry, and no ad is kept afterwards.
        shadowOf(activity.getSystemService(ConnectivityManager.class)).setActiveNetworkInfo(null);
        X2.a_2.z(activity);
        ShadowLooper.idleMainLooper();
        assertEquals(2, logs("Admob Service").stream().filter(m -> m.contains("\"Code\":2")).count());
        assertNull(AdService.interstitialAd);
    }

    @Test
    public void rewardedAdReportsItsRewardAfterClose() throws Exception {
        // The rewarded ad is loaded, then shown with a callback that collects every reward it
        // reports.
        X2.a_2.A(activity);
        ShadowLooper.idleMainLooper();
        assertFalse(AdHelper.INSTANCE.isAdFree(activity));
        List<m3_2> rewards = new ArrayList<>();
        AdHelper.INSTANCE.getRewardedAd().show(activity, rewards::add);
        ActivityController<AdActivity> controller = overlay();
        ArrayList<View> close = new ArrayList<>();
        // The close control is located by its content description within the ad activity's window.
        controller.get().getWindow().getDecorView().findViewsWithText(close, "Interstitial close button", View.FIND_VIEWS_WITH_CONTENT_DESCRIPTION);
        close.get(0).performClick();
        assertTrue(controller.get().isFinishing());
        // The reward is checked only after the overlay is closed and destroyed. The log must then
        // hold the show and dismiss messages in that order and nothing else.
        controller.pause().stop().destroy();
        assertEquals("reward", ((Ta) rewards.get(0).u).d());
        assertEquals(List.of("Ad showed fullscreen content.", "Ad dismissed fullscreen content."), logs("Ads"));
    }

    @Test
    public void recreatedOverlayFinishes() {
        X2.a_2.z(activity);
        ShadowLooper.idleMainLooper();
        AdService.interstitialAd.show(activity);
        ActivityController<AdActivity> controller = overlay();
        assertFalse(controller.get().isFinishing());
        // Before recreation the ad activity is not finishing, and recreating it, as a
        // configuration change would, must leave it finishing.
        controller.recreate();
        assertTrue(controller.get().isFinishing());
    }
}
