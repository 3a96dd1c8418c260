// Stand-in for com.android.billingclient.api.BillingFlowParams: u = product details params, v =
// subscription update params.
package K6;

import java.util.List;

public class e_2 {
    public final List u;
    public final Object v;

    public e_2(List productDetailsParams, Object updateParams) {
        this.u = productDetailsParams;
        this.v = updateParams;
    }
}
