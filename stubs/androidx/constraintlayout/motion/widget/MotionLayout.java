// Stand-in for androidx.constraintlayout.motion.widget.MotionLayout: a FrameLayout whose only
// motion state is its progress; with two children, the start state shows the first and the end
// state the second (no animation, no scene file).
package androidx.constraintlayout.motion.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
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
        setProgress(0f);
    }

    public void transitionToEnd() {
        setProgress(1f);
    }

    public float getProgress() {
        return progress;
    }

    public void setProgress(float value) {
        progress = value;
        if (getChildCount() == 2) {
            getChildAt(0).setVisibility(value < 1f ? View.VISIBLE : View.GONE);
            getChildAt(1).setVisibility(value > 0f ? View.VISIBLE : View.GONE);
        }
        requestLayout();
    }

    @Override
    protected void onFinishInflate() {
        super.onFinishInflate();
        setProgress(progress);
    }
}
