// Stand-in for androidx.work.Logger: m = tagWithPrefix, j = get, f = debug (to android.util.Log).
package t2;

import android.util.Log;

public class n_2 {
    private static final n_2 INSTANCE = new n_2();

    public static String m(String tag) {
        String prefixed = "WM-" + tag;
        return prefixed.length() > 23 ? prefixed.substring(0, 23) : prefixed;
    }

    public static n_2 j() {
        return INSTANCE;
    }

    public void f(String tag, String message) {
        Log.d(tag, message);
    }
}
