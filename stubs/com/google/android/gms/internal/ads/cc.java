// Stand-in for the Mobile Ads logger: b = warning.
package com.google.android.gms.internal.ads;

import android.util.Log;

public final class cc {
    public static void b(String message) {
        Log.w("Ads", message);
    }

    // ---- h = error with its cause (ServiceDispatcher's reward forwarding)

    public static void h(String message, Throwable cause) {
        Log.e("Ads", message, cause);
    }
}
