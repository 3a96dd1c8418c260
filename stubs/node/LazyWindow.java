// Stand-in for a lazy grid's measuring of what the screen shows (S.q.lazyGrid): once its scroll
// view is laid out or scrolled, one more row is composed while the last composed row is on screen.
package node;

import android.graphics.Rect;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.ScrollView;

final class LazyWindow {
    static void watch(ScrollView scroll, LinearLayout inner, int[] window, int columns, int total) {
        Runnable check = () -> {
            Rect shown = new Rect();
            if (window[0] >= total || window[1] != 0 || inner.getChildCount() == 0 || !scroll.getGlobalVisibleRect(shown)) return;
            int[] at = new int[2];
            inner.getChildAt(inner.getChildCount() - 1).getLocationInWindow(at);
            if (at[1] < shown.bottom) {
                window[0] += columns;
                window[1] = 1;
                S.q.invalidate();
            }
        };
        scroll.addOnLayoutChangeListener((v, l, t, r, b, ol, ot, or, ob) -> check.run());
        scroll.setOnScrollChangeListener((v, x, y, ox, oy) -> check.run());
    }
}
