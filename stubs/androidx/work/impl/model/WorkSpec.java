// Stand-in for androidx.work's WorkSpec: a work's id and the constraints it needs.
package androidx.work.impl.model;

public final class WorkSpec {
    public final String id;
    public boolean requiresCharging;
    public boolean requiresBatteryNotLow;
    public boolean requiresStorageNotLow;
    /** androidx.work.NetworkType ordinal: 0 none, 1 connected, 2 unmetered, 3 not roaming, 4 metered. */
    public int networkType;

    public WorkSpec(String id) {
        this.id = id;
    }
}
