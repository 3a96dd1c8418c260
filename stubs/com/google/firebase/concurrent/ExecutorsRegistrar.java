// Stand-in for com.google.firebase.concurrent.ExecutorsRegistrar: a, b, c = the background, lite and
// blocking executors, each made on first use.
package com.google.firebase.concurrent;

import java.util.concurrent.Executors;
import u4.k_2;

public final class ExecutorsRegistrar {
    public static final k_2 a = new k_2(() -> Executors.newScheduledThreadPool(1));
    public static final k_2 b = new k_2(() -> Executors.newScheduledThreadPool(1));
    public static final k_2 c = new k_2(() -> Executors.newScheduledThreadPool(1));
}
