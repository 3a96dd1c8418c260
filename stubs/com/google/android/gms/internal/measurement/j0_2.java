// Stand-in for Google Analytics' queued setConditionalUserProperty job.
package com.google.android.gms.internal.measurement;

import android.os.Bundle;

public class j0_2 implements Runnable {
    private final i0_2 client;
    private final Bundle property;

    public j0_2(i0_2 client, Bundle property, int kind) {
        this.client = client;
        this.property = property;
    }

    @Override
    public void run() {
        // kind is ignored; run only stores the bundle.
        client.conditionalProperties.add(property);
    }
}
