// Stand-in for com.android.billingclient.api.BillingFlowParams.Builder (R8-merged, kind argument):
// u = product details params, v = update params, c = build.
package com.google.android.gms.internal.ads;

import java.util.ArrayList;

public class tx {
    public final int kind;
    public ArrayList u;
    public Object v;

    public tx(int kind) {
        this.kind = kind;
    }

    public K6.e_2 c() {
        return new K6.e_2(u, v);
    }
}
