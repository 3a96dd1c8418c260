// Stand-in for the Mobile Ads flag table and reader: N0 close-button style, O0 its fade-in (ms),
// P0 fade-in listener, v7 overlay without a title; a(flag) reads a flag.
package com.google.android.gms.internal.ads;

public final class P5_2 {
    public static final M5 N0 = new M5("");
    public static final M5 O0 = new M5(0L);
    public static final M5 P0 = new M5(false);
    public static final M5 v7 = new M5(true);

    public Object a(M5 flag) {
        return flag.b;
    }
}
