// Stand-in for com.android.billingclient.api.BillingResult: b = responseCode.
package W2;

public class e_2 {
    public final int b;

    public e_2(int responseCode) {
        this.b = responseCode;
    }
}
