// Stand-in for com.google.android.gms.ads.MobileAds: initialises without network and reports its version.
package com.google.android.gms.ads;

import android.content.Context;

import java.util.Collections;

public final class MobileAds {
    /** Returns the initialisation status: every adapter (only this one) is ready. */
    public static Object initialize(Context context) {
        u3.j.A.resources = context.getApplicationContext().getResources();
        return Collections.singletonMap(MobileAds.class.getName(), "READY");
    }

    public static String a() {
        return "23.0.0";
    }
}
