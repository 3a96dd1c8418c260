// Stand-in for a Mobile Ads flag holder: a = the debug-logging-update flag, p() its value (off: no
// server sends flags).
package com.google.android.gms.internal.ads;

public final class h6_2 {
    public static final h6_2 a = new h6_2();

    public Object p() {
        return Boolean.FALSE;
    }
}
