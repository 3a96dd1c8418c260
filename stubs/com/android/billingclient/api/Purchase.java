// Stand-in for com.android.billingclient.api.Purchase: c = its JSON, a() = purchase state (1
// purchased, 2 pending).
package com.android.billingclient.api;

import java.util.Map;

import org.json.JSONObject;

public class Purchase {
    public final JSONObject c;

    public Purchase(Map<String, Object> json) {
        this.c = new JSONObject(json);
    }

    public int a() {
        return c.optInt("purchaseState") == 4 ? 2 : 1;
    }
}
