// Stand-in for an R8-merged static holder: k = Log.e(tag, message, error).
package app.ui2;

import android.util.Log;

public final class e0_2 {
    public static void k(String tag, String message, Throwable error) {
        Log.e(tag, message, error);
    }
}
