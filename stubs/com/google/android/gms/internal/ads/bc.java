// Stand-in for the Mobile Ads debug-logging state: c = enabled, guarded by b.
package com.google.android.gms.internal.ads;

public final class bc {
    public static final Object b = new Object();
    public static boolean c;
}
