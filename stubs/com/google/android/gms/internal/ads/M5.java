// Stand-in for a Mobile Ads flag: b = its value (the default; no server sends others).
package com.google.android.gms.internal.ads;

public final class M5 {
    public final Object b;

    public M5(Object value) {
        this.b = value;
    }
}
