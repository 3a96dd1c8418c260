package listeners;

/** Billing connection listeners: kind 8 is the paywall's (BillingManager asks for its purchases). */
public final class AppListeners implements com.android.billingclient.api.BillingClientStateListener {
    public final int kind;
    public final Object owner;

    public AppListeners(int kind, Object owner) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public void a(W2.e_2 billingResult) {
        if (kind == 8 && billingResult.b == 0) ((billing.BillingManager) owner).connected();
    }
}
