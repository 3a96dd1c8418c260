// Stand-in for the Mobile Ads overlay gesture detector: a = onTouchEvent; c, e, d = the ad's ids.
package x3;

import android.content.Context;
import android.view.GestureDetector;
import android.view.MotionEvent;

public class g {
    public String c, d, e;
    private final GestureDetector detector;

    public g(Context context) {
        detector = new GestureDetector(context, new GestureDetector.SimpleOnGestureListener());
    }

    public void a(MotionEvent event) {
        detector.onTouchEvent(event);
    }
}
