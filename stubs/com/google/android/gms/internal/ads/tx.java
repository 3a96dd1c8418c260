// Stand-in for a holder: com.android.billingclient.api.BillingFlowParams.Builder (kind
// argument; u = product details params, v = update params, c = build) and a view-binding holder
// (u = its TextView).
package com.google.android.gms.internal.ads;

import java.util.ArrayList;

public class tx {
    public int kind;
    public Object u;
    public Object v;

    public tx() {
    }

    public tx(int kind) {
        this.kind = kind;
    }

    public K6.e_2 c() {
        return new K6.e_2((ArrayList) u, v);
    }
}
