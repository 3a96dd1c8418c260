/*
 * Maps the host activity's lifecycle callbacks for an ad overlay onto the OverlayListener held in
 * the AdOverlayInfoParcel. On first creation it fires the click, event and opened callbacks, then
 * hands the launch data to a static launcher call and finishes if that call returns false.
 * hasResumed is saved in the instance bundle, so a recreated or re-resumed activity finishes
 * instead of showing again. hasFinished makes the error callback fire at most once, however many
 * lifecycle hooks see the activity finishing.
 */
package ads.overlay;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.Window;

import com.google.android.gms.ads.internal.overlay.AdOverlayInfoParcel;
import com.google.android.gms.internal.ads.P5_2;
import com.google.android.gms.internal.ads.T9;
import com.google.android.gms.internal.ads.xh;

import h4.C_2;

import v3.q;

public final class OverlayActivityDelegate extends T9 {
    public final Activity activity;
    public final AdOverlayInfoParcel overlayInfo;
    public boolean hasResumed = false;
    public boolean hasFinished = false;

    public OverlayActivityDelegate(Activity activity, AdOverlayInfoParcel adOverlayInfoParcel) {
        this.overlayInfo = adOverlayInfoParcel;
        this.activity = activity;
    }

    @Override
    public final void A0(int requestCode, String[] permissions, int[] results) {
    }

    @Override
    public final void E() {
        OverlayListener overlayListener = this.overlayInfo.v;
        if (overlayListener != null) {
            overlayListener.onOverlayDismissed();
        }
    }

    @Override
    public final void E1(Bundle bundle) {
        // requestWindowFeature works only before content is set, so this has to come first in
        // creation.
        boolean booleanValue = (Boolean) q.d.c.a(P5_2.v7);
        Activity activity = this.activity;
        if (booleanValue) {
            activity.requestWindowFeature(Window.FEATURE_NO_TITLE);
        }
        // This is true only when a saved bundle records that an earlier instance already resumed.
        boolean resumedBefore = bundle != null && bundle.getBoolean("com.google.android.gms.ads.internal.overlay.hasResumed", false);
        AdOverlayInfoParcel adOverlayInfoParcel = this.overlayInfo;
        // With no overlay data there is nothing to show, so the activity closes at once.
        if (adOverlayInfoParcel == null) {
            activity.finish();
            return;
        }
        if (resumedBefore) {
            activity.finish();
            return;
        }
        // The callbacks fire only on a fresh start (null bundle); recreation from saved state
        // skips them so they are not reported twice.
        if (bundle == null) {
            v3.a_2 clickListener = adOverlayInfoParcel.u;
            if (clickListener != null) {
                clickListener.w();
            }
            xh eventListener = adOverlayInfoParcel.R;
            if (eventListener != null) {
                eventListener.A();
            }
            // A missing extra counts as true, so onOverlayOpened fires unless the intent sets it
            // to false.
            if (activity.getIntent() != null && activity.getIntent().getBooleanExtra("shouldCallOnOverlayOpened", true)) {
                OverlayListener overlayListener = adOverlayInfoParcel.v;
                if (overlayListener != null) {
                    overlayListener.onOverlayOpened();
                }
            }
        }
        C_2 launcher = u3.j.A.a;
        OverlayParcel launchInfo = adOverlayInfoParcel.t;
        OverlayCallback callback = launchInfo.listener;
        // A false return from the launcher call ends the activity straight away.
        if (!C_2.k(activity, launchInfo, adOverlayInfoParcel.B, callback)) {
            activity.finish();
        }
    }

    /**
     * Synchronized with the flag, so several finishing hooks report error 4 only once.
     */
    public final synchronized void finishOverlay() {
        if (!this.hasFinished) {
            OverlayListener overlayListener = this.overlayInfo.v;
            if (overlayListener != null) {
                overlayListener.onOverlayError(4);
            }
            this.hasFinished = true;
        }
    }

    @Override
    public final void G() {
    }

    @Override
    public final void H() {
        // This and the other finishing checks share finishOverlay, so whichever runs first reports
        // the error.
        if (this.activity.isFinishing()) {
            finishOverlay();
        }
    }

    @Override
    public final void V() {
    }

    @Override
    public final void d0(W3.a_2 configuration) {
    }

    @Override
    public final void f() {
    }

    @Override
    public final void f2(Bundle bundle) {
        // Persisting this flag lets the next creation finish rather than replay the overlay.
        bundle.putBoolean("com.google.android.gms.ads.internal.overlay.hasResumed", this.hasResumed);
    }

    @Override
    public final void f3(int requestCode, int resultCode, Intent data) {
    }

    @Override
    public final void j0() {
    }

    @Override
    public final void l0() {
        // A second resume closes the overlay; only the first one marks the flag and notifies the
        // listener.
        if (this.hasResumed) {
            this.activity.finish();
            return;
        }
        this.hasResumed = true;
        OverlayListener overlayListener = this.overlayInfo.v;
        if (overlayListener != null) {
            overlayListener.onOverlayResumed();
        }
    }

    @Override
    public final void v() {
        OverlayListener overlayListener = this.overlayInfo.v;
        if (overlayListener != null) {
            overlayListener.onOverlayShown();
        }
        if (this.activity.isFinishing()) {
            finishOverlay();
        }
    }

    @Override
    public final void x() {
        if (this.activity.isFinishing()) {
            finishOverlay();
        }
    }

    @Override
    public final boolean z() {
        return false;
    }
}
