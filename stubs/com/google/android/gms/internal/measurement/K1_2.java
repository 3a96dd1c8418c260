// Stand-in for com.android.billingclient.api.BillingFlowParams.ProductDetailsParams.Builder: t =
// product details, u = offer token.
package com.google.android.gms.internal.measurement;

public class K1_2 {
    public Object t;
    public Object u;
}
