// Stand-in for androidx.compose.ui.node.LayoutNode: a node of the composed tree. toView turns it
// into Android views: a lazy list into a ScrollView of rows (a lazy row: columns = MAX_VALUE), a leaf into the view its maker builds,
// a container into a LinearLayout (Row / Column policy) or a FrameLayout (Box), its modifier into
// layout parameters, padding, background, click listener and content description.
package node;

import android.content.Context;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import java.util.ArrayList;
import java.util.Map;
import java.util.function.Function;

public class LayoutNode {
    public final ArrayList<LayoutNode> children = new ArrayList<>();
    public String path;
    public Object policy;
    public f0.m_2 modifier;
    public Function<Context, View> view;
    public int columns;
    public Owner owner;
    /** A lazy grid's composed count and a pending-recomposition flag, and its items' total (S.q.lazyGrid). */
    public int[] window;
    public int total;

    /**
     * Unlike Compose's LayoutNode, which its owner measures, places and draws, this stub builds a
     * new Android view tree on each call. Scroll offsets carry over only through scrolls, keyed by
     * path.
     */
    public View toView(Context context, Map<String, Integer> scrolls) {
        C0.K_2 layout = policy instanceof C0.K_2 ? (C0.K_2) policy : null;
        View result;
        ViewGroup group;
        // A lazy list here makes a view for every child it holds at once, where Compose's lazy
        // lists compose and lay out only the items on screen.
        if (columns > 0) {
            LinearLayout inner = new LinearLayout(context);
            inner.setOrientation(LinearLayout.VERTICAL);
            ScrollView scroll = new ScrollView(context);
            scroll.setTag(path);
            scroll.addView(inner, new ViewGroup.LayoutParams(-1, -2));
            Integer y = scrolls.get(path);
            if (y != null) scroll.post(() -> scroll.scrollTo(0, y));
            if (window != null) LazyWindow.watch(scroll, inner, window, columns, total);
            LinearLayout row = null;
            for (int i = 0; i < children.size(); i++) {
                if (columns == 1) {
                    add(inner, children.get(i), context, scrolls, null, 0);
                    continue;
                }
                if (i % columns == 0) {
                    row = new LinearLayout(context);
                    inner.addView(row, new LinearLayout.LayoutParams(-1, -2));
                }
                View cell = children.get(i).toView(context, scrolls);
                ViewGroup.MarginLayoutParams sized = f0.m_2.apply(cell, children.get(i).modifier, context);
                boolean lazyRow = columns == Integer.MAX_VALUE;
                row.addView(cell, new LinearLayout.LayoutParams(lazyRow ? sized.width : 0, lazyRow ? sized.height : -2, lazyRow ? 0 : 1));
            }
            result = scroll;
            group = null;
        } else if (view != null) {
            result = view.apply(context);
            group = result instanceof ViewGroup ? (ViewGroup) result : null;
        } else if (layout != null && layout.kind != C0.K_2.BOX) {
            LinearLayout linear = new LinearLayout(context);
            linear.setOrientation(layout.kind == C0.K_2.ROW ? LinearLayout.HORIZONTAL : LinearLayout.VERTICAL);
            linear.setGravity(layout.gravity);
            result = group = linear;
        } else {
            result = group = new FrameLayout(context);
        }
        if (group != null) {
            float spacing = layout != null ? layout.spacing : 0;
            int spread = group instanceof LinearLayout && layout != null ? layout.spread : 0;
            for (int i = 0; i < children.size(); i++) {
                if (spread > 1 || spread == 1 && i > 0) space((LinearLayout) group, spread == 3 && i == 0 ? 0.5f : 1);
                add(group, children.get(i), context, scrolls, layout, i > 0 ? spacing : 0);
            }
            if (spread > 1 && !children.isEmpty()) space((LinearLayout) group, spread == 3 ? 0.5f : 1);
        }
        return result;
    }

    /** Free space of the given weight (SpaceBetween / SpaceEvenly / SpaceAround). */
    static void space(LinearLayout group, float weight) {
        boolean row = group.getOrientation() == LinearLayout.HORIZONTAL;
        group.addView(new android.widget.Space(group.getContext()), new LinearLayout.LayoutParams(row ? 0 : 1, row ? 1 : 0, weight));
    }

    /** Whether this node, or a container's child, fills the width: then a wrapping container fills too, as in Compose. */
    boolean fillsWidth() {
        if (modifier != null) for (f0.m_2.Attr at : modifier.attrs()) if (at.kind == f0.m_2.FILL && at.a >= 0) return true;
        if (columns > 0 || view != null && policy == null) return false;
        for (LayoutNode child : children) if (child.fillsWidth()) return true;
        return false;
    }

    static void add(ViewGroup group, LayoutNode child, Context context, Map<String, Integer> scrolls, C0.K_2 layout, float gap) {
        View view = child.toView(context, scrolls);
        ViewGroup.MarginLayoutParams params = f0.m_2.apply(view, child.modifier, context);
        if (params.width == -2 && child.fillsWidth() && !(group instanceof LinearLayout && ((LinearLayout) group).getOrientation() == LinearLayout.HORIZONTAL)) params.width = -1;
        if (group instanceof LinearLayout) {
            LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(params);
            int px = f0.m_2.px(context, gap);
            if (((LinearLayout) group).getOrientation() == LinearLayout.HORIZONTAL) lp.setMarginStart(lp.getMarginStart() + px);
            else lp.topMargin += px;
            group.addView(view, lp);
        } else if (group instanceof FrameLayout) {
            FrameLayout.LayoutParams lp = new FrameLayout.LayoutParams(params);
            lp.gravity = layout != null ? layout.gravity : Gravity.TOP | Gravity.START;
            if (child.modifier != null) for (f0.m_2.Attr at : child.modifier.attrs()) if (at.kind == f0.m_2.ALIGN) lp.gravity = ((f0.a_2.Align) at.arg).gravity;
            group.addView(view, lp);
        } else {
            group.addView(view, params);
        }
    }
}
