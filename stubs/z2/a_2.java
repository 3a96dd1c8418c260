// Stand-in for androidx.work's constraint controllers, by kind: 0 battery charging,
// 1 battery not low, 4 storage not low, 2 network connected, 3 not roaming, 5 metered, 6 unmetered.
package z2;

import A2.g;
import androidx.work.impl.model.WorkSpec;

public class a_2 extends c_2 {
    private static final int[] NETWORK_TYPE = {-1, -1, 1, 3, -1, 4, 2};
    private static final int[] NEEDS = {0, 0, g.CONNECTED | g.VALIDATED, g.CONNECTED | g.NOT_ROAMING, 0, g.CONNECTED | g.METERED, g.CONNECTED};
    private final int kind;

    public a_2(A2.f tracker, int kind) {
        super(tracker);
        this.kind = kind;
    }

    @Override
    boolean a(WorkSpec spec) {
        switch (kind) {
            case 0: return spec.requiresCharging;
            case 1: return spec.requiresBatteryNotLow;
            case 4: return spec.requiresStorageNotLow;
            default: return spec.networkType == NETWORK_TYPE[kind];
        }
    }

    @Override
    public boolean b(Object state) {
        if (state instanceof Boolean) return !(Boolean) state;
        int network = (Integer) state;
        // Kind 2 always needs a validated network here; WorkManager checks validation only from
        // API 26.
        return (network & NEEDS[kind]) != NEEDS[kind] || kind == 6 && (network & g.METERED) != 0;
    }
}
