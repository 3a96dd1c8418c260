// Stand-in for Google Analytics' queued clearConditionalUserProperty job.
package com.google.android.gms.internal.measurement;

import android.os.Bundle;
import android.text.TextUtils;

public class r0_2 implements Runnable {
    private final i0_2 client;
    private final String origin, name;

    public r0_2(i0_2 client, String origin, String name, Bundle params) {
        this.client = client;
        this.origin = origin;
        this.name = name;
    }

    @Override
    public void run() {
        // params is ignored; all properties matching origin and name go.
        client.conditionalProperties.removeIf(p -> TextUtils.equals(origin, p.getString("origin")) && TextUtils.equals(name, p.getString("name")));
    }
}
