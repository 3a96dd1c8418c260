// Stand-in for com.android.billingclient.api.AcknowledgePurchaseParams (builder, kind
// argument): u = purchase token.
package D3;

public class d_2 {
    public final int kind;
    public String u;

    public d_2(int kind) {
        this.kind = kind;
    }
}
