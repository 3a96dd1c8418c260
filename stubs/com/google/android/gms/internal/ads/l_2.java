// Stand-in for the Mobile Ads future helper: m(future, name) logs failures of a finished task (none here).
package com.google.android.gms.internal.ads;

public final class l_2 {
    public static void m(uv future, String name) {
    }
}
