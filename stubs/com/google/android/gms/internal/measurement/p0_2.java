// Stand-in for Google Analytics' queued id lookup: delivers the client's id of its kind (ids[kind])
// as "r".
package com.google.android.gms.internal.measurement;

import android.os.Bundle;

public class p0_2 implements Runnable {
    private final i0_2 client;
    private final U_2 result;
    private final int kind;

    public p0_2(i0_2 client, U_2 result, int kind) {
        this.client = client;
        this.result = result;
        this.kind = kind;
    }

    @Override
    public void run() {
        Bundle bundle = new Bundle();
        bundle.putString("r", client.ids[kind]);
        result.h(bundle);
    }
}
