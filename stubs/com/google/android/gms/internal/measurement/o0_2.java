// Stand-in for Google Analytics' queued ad-unit exposure job: kind 0 begins, 1 ends.
package com.google.android.gms.internal.measurement;

public class o0_2 implements Runnable {
    private final i0_2 client;
    private final String adUnit;
    private final int kind;

    public o0_2(i0_2 client, String adUnit, int kind) {
        this.client = client;
        this.adUnit = adUnit;
        this.kind = kind;
    }

    @Override
    public void run() {
        if (kind == 0) client.exposures.put(adUnit, System.currentTimeMillis());
        else client.exposures.remove(adUnit);
    }
}
