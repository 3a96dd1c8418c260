// Stand-in for Google Analytics' queued logEvent job: records the event.
package com.google.android.gms.internal.measurement;

import android.os.Bundle;

public class l0_2 implements Runnable {
    private final i0_2 client;
    private final String origin, name;
    private final Bundle params;

    public l0_2(i0_2 client, String origin, String name, Bundle params, int kind) {
        this.client = client;
        this.origin = origin;
        this.name = name;
        this.params = params;
    }

    @Override
    public void run() {
        // kind is ignored; the time is taken when this runs.
        client.runtime.events.logEvent(origin, name, System.currentTimeMillis(), params);
    }
}
