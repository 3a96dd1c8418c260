// Stand-in for a static holder: k = Log.e(tag, message, error); v = androidx.core's
// WindowCompat.setDecorFitsSystemWindows (edge-to-edge when false); f = coerceIn(value, min, max);
// r = the range 0..max.
package app.ui2;

import android.util.Log;
import android.view.Window;

public final class e0_2 {
    public static void k(String tag, String message, Throwable error) {
        Log.e(tag, message, error);
    }

    public static void v(Window window, boolean decorFitsSystemWindows) {
        window.setDecorFitsSystemWindows(decorFitsSystemWindows);
    }

    public static int f(int value, int min, int max) {
        return kotlin.ranges.RangesKt.coerceIn(value, min, max);
    }

    /** 0f..max */
    public static k6.d_2 r(float max) {
        return new k6.d_2(0, max);
    }
}
