// Stand-in for an androidx.core window helper: v lets the window draw into the display
// cutout on short edges.
package D2;

import android.view.WindowManager;

public final class i_2 {
    public static void v(WindowManager.LayoutParams params) {
        params.layoutInDisplayCutoutMode = WindowManager.LayoutParams.LAYOUT_IN_DISPLAY_CUTOUT_MODE_SHORT_EDGES;
    }
}
