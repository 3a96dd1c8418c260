// Stand-in for com.android.billingclient.api.BillingFlowParams.SubscriptionUpdateParams.Builder
// (package S, kind argument): u = its flag.
package S;

public class x_2 {
    public final int kind;
    public boolean u;

    public x_2(int kind) {
        this.kind = kind;
    }
}
