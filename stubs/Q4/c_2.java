// Stand-in for the class Q4.c_2: Firebase's GlobalLibraryVersionRegistrar (v = the
// instance) and small holders of an owner u (the launcher's activity for its theme background).
package Q4;

public final class c_2 implements com.android.billingclient.api.BillingClientStateListener {
    public static c_2 v;
    public final int t;
    public final Object u;

    public c_2(int t) {
        this(t, null);
    }

    public c_2(int t, Object u) {
        this.t = t;
        this.u = u;
    }

    // ---- donations: kind 7 is DonationUtils.connect's BillingClientStateListener (onBillingSetupFinished):
    // once connected it asks for the products and the purchases the account owns.

    @Override
    public void a(W2.e_2 billingResult) {
        if (t != 7 || billingResult.b != 0) return;
        app.util.DonationUtils donationUtils = (app.util.DonationUtils) u;
        donationUtils.billingClient.queryProductDetails(donationUtils.productIds, donationUtils.queryListener);
        donationUtils.billingClient.queryPurchases(donationUtils.queryListener);
    }
}
