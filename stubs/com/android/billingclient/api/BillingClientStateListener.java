// Stand-in for com.android.billingclient.api.BillingClientStateListener: a = onBillingSetupFinished.
package com.android.billingclient.api;

import W2.e_2;

public interface BillingClientStateListener {
    void a(e_2 billingResult);
}
