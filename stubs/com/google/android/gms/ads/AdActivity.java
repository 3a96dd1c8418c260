// Stand-in for com.google.android.gms.ads.AdActivity: the full-screen ad overlay, run by the app's
// OverlayActivityDelegate (E1 create, v start, l0 resume, x pause, H stop, f2 save, z back, E dismissed).
package com.google.android.gms.ads;

import android.app.Activity;
import android.os.Bundle;

import ads.overlay.OverlayActivityDelegate;

import com.google.android.gms.ads.internal.overlay.AdOverlayInfoParcel;

public class AdActivity extends Activity {
    private OverlayActivityDelegate delegate;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        delegate = new OverlayActivityDelegate(this, AdOverlayInfoParcel.current);
        delegate.E1(savedInstanceState);
    }

    @Override
    protected void onStart() {
        super.onStart();
        delegate.v();
    }

    @Override
    protected void onResume() {
        super.onResume();
        delegate.l0();
    }

    @Override
    protected void onPause() {
        super.onPause();
        delegate.x();
    }

    @Override
    protected void onStop() {
        super.onStop();
        delegate.H();
    }

    @Override
    protected void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        delegate.f2(outState);
    }

    @Override
    public void onBackPressed() {
        if (delegate.z()) super.onBackPressed();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Destroyed for good (not for a recreate): the overlay is dismissed.
        if (isFinishing()) delegate.E();
    }
}
