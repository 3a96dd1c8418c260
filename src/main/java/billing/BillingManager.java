package billing;

import android.app.Activity;

import java.util.ArrayList;

/**
 * The paywall's billing: once its client connects, the purchases the account owns, then each
 * purchase update, are published in purchases; buy starts the purchase of a product.
 */
public final class BillingManager {
    public final Activity activity;
    public final s6.O purchases = s6.B_2.b(R5.u_2.t);
    public final W2.l_2 purchasesListener = (billingResult, list) -> {
        if (billingResult.b == 0 && list != null) purchases.h(null, list);
    };
    public W2.a_2 billingClient;

    public BillingManager(Activity activity) {
        this.activity = activity;
    }

    public void connected() {
        billingClient.queryPurchases((billingResult, list) -> purchases.h(null, list));
    }

    public void buy(W2.i_2 product) {
        com.google.android.gms.internal.measurement.K1_2 params = new com.google.android.gms.internal.measurement.K1_2();
        params.t = product;
        params.u = product.a().b;
        com.google.android.gms.internal.ads.tx flow = new com.google.android.gms.internal.ads.tx(8);
        flow.u = new ArrayList(new x4.k_2(new W2.c_2(params)));
        billingClient.c(activity, flow.c());
    }
}
