// Stand-in for androidx.core.view.WindowCompat under an R8-merged name: v =
// setDecorFitsSystemWindows (edge-to-edge when false).
package app.ui2;

import android.view.Window;

public final class e0_2 {
    public static void v(Window window, boolean decorFitsSystemWindows) {
        window.setDecorFitsSystemWindows(decorFitsSystemWindows);
    }
}
