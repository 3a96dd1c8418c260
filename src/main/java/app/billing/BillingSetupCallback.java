package app.billing;

import android.app.Activity;
import android.util.Log;

import com.android.billingclient.api.BillingClientStateListener;

/**
 * Started by each billing connect (kind 18 SettingsActivity, 19 WallpapersActivity): when the
 * client reports its setup finished with code 0 the holder says the client is ready.
 */
public final class BillingSetupCallback implements BillingClientStateListener {
    public final W2.a_2 client;
    public final f6.q ready;
    public final Activity activity;
    public final int kind;

    public BillingSetupCallback(W2.a_2 client, f6.q ready, Activity activity, int kind) {
        this.client = client;
        this.ready = ready;
        this.activity = activity;
        this.kind = kind;
    }

    @Override
    public void a(W2.e_2 billingResult) {
        ready.t = billingResult.b == 0;
        Log.d("Billing", "setup finished: " + billingResult.b);
    }
}
