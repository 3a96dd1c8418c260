/*
 * RelativeLayout that passes touch events to a gesture detector built with the three strings it is
 * given, and never takes events away from its children.
 */
package ads.overlay;

import android.content.Context;
import android.view.MotionEvent;
import android.widget.RelativeLayout;

import x3.g;

public final class TouchInterceptLayout extends RelativeLayout {
    public final g gestureDetector;
    public boolean touchBlocked;

    public TouchInterceptLayout(Context context, String str, String str2, String str3) {
        super(context);
        g detector = new g(context);
        this.gestureDetector = detector;
        detector.c = str;
        detector.e = str2;
        detector.d = str3;
    }

    @Override // android.view.ViewGroup
    public final boolean onInterceptTouchEvent(MotionEvent motionEvent) {
        // Both branches return false, so children always receive the touch. touchBlocked only
        // decides whether the detector sees the event.
        if (!this.touchBlocked) {
            this.gestureDetector.a(motionEvent);
            return false;
        }
        return false;
    }
}
