// Stand-in for androidx.constraintlayout.motion.widget.MotionLayout: a FrameLayout whose only motion state is its progress.
package androidx.constraintlayout.motion.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

public class MotionLayout extends FrameLayout {
    private float progress;

    public MotionLayout(Context context) {
        super(context);
    }

    public MotionLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /** transitionToStart(): no animation is run, the layout goes straight back to the start state. */
    public void C() {
        progress = 0f;
        requestLayout();
    }
}
