// Stand-in for the Mobile Ads logger: b = warning, f = debug, h = error with its cause.
package com.google.android.gms.internal.ads;

import android.util.Log;

public final class cc {
    public static void b(String message) {
        Log.w("Ads", message);
    }

    // ---- wallpaper browser (AdUiKt.updateAdDebugLogging)
    public static void f(String message) {
        Log.d("Ads", message);
    }

    public static void h(String message, Throwable cause) {
        Log.e("Ads", message, cause);
    }
}
