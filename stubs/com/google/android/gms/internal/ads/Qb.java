// Stand-in for the Mobile Ads debug-logging updater: o() starts an update (no server to ask) and
// gives its finished future.
package com.google.android.gms.internal.ads;

public final class Qb {
    public Qb(android.content.Context context) {
    }

    public uv o() {
        return new uv();
    }
}
