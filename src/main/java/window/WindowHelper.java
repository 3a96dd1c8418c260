package window;

import android.app.Activity;

/**
 * The activity's window as its screens use it, with the flags it was made with.
 */
public class WindowHelper {
    public final Activity activity;
    public final int flags;

    public WindowHelper(Activity activity, int flags) {
        this.activity = activity;
        this.flags = flags;
    }
}
