// Stand-in for com.android.billingclient.api.BillingFlowParams.ProductDetailsParams: a = product
// details, b = offer token, from their builder.
package W2;

import com.google.android.gms.internal.measurement.K1_2;

public class c_2 {
    public final i_2 a;
    public final String b;

    public c_2(K1_2 builder) {
        this.a = (i_2) builder.t;
        this.b = (String) builder.u;
    }
}
