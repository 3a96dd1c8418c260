// Stand-in for androidx.recyclerview.widget.RecyclerView: a plain FrameLayout container.
package androidx.recyclerview.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

/**
 * Children are only stacked as in a FrameLayout: there is no adapter, layout manager, scrolling or
 * view recycling.
 */
public class RecyclerView extends FrameLayout {
    public RecyclerView(Context context) {
        super(context);
    }

    public RecyclerView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
