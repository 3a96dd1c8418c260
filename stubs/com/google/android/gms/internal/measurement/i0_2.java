// Stand-in for Google Analytics' client (zzdf): f queues a job on its own thread; events go to the
// runtime's EventRecorder; conditional user properties, ad-unit exposures and the ids (by p0_2
// kind) are kept in memory.
package com.google.android.gms.internal.measurement;

import android.os.Bundle;
import android.text.TextUtils;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.atomic.AtomicLong;
import measurement.MeasurementRuntime;

public class i0_2 {
    public final MeasurementRuntime runtime;
    public final List<Bundle> conditionalProperties = new CopyOnWriteArrayList<>();
    public final Map<String, Long> exposures = new ConcurrentHashMap<>();
    public final String[] ids = new String[5];
    private final AtomicLong eventIds = new AtomicLong();
    private final ExecutorService queue = Executors.newSingleThreadExecutor();

    public i0_2(MeasurementRuntime runtime) {
        this.runtime = runtime;
    }

    public void f(Runnable job) {
        queue.execute(job);
    }

    /** The most user properties an app may set. */
    public int a(String name) {
        return 25;
    }

    public long b() {
        return eventIds.incrementAndGet();
    }

    /** The conditional user properties of origin whose name starts with prefix (all if empty). */
    public List<Bundle> d(String origin, String prefix) {
        List<Bundle> found = new ArrayList<>();
        for (Bundle p : conditionalProperties) {
            if (TextUtils.equals(origin, p.getString("origin"))
                    && (TextUtils.isEmpty(prefix) || String.valueOf(p.getString("name")).startsWith(prefix))) found.add(p);
        }
        return found;
    }

    public Map<String, Object> e(String origin, String prefix, boolean includeInternal) {
        Map<String, Object> values = new HashMap<>();
        for (Bundle p : d(origin, prefix)) {
            if (includeInternal || !p.getString("name", "").startsWith("_")) values.put(p.getString("name"), p.get("value"));
        }
        return values;
    }
}
