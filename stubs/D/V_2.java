// Stand-in for androidx.compose.foundation.lazy.layout.MutableIntervalList
// (c = addInterval, get = the interval holding an index, size), which the same class also serves as the
// lazy layout's key-index map (D.z_2: a = the interval's key at an index, b = the index of a key)
// and the pointer-input filter of ui.input.TouchInputHandler (onTouch: a MotionEvent goes to the
// handler's onTouchEvent; while it asks, the parent may not intercept until the gesture ends).
package D;

import android.view.MotionEvent;
import android.view.View;
import java.util.ArrayList;

public final class V_2 implements z_2 {
    public static final class Interval {
        public final int start, size;
        public final Object value;

        Interval(int start, int size, Object value) {
            this.start = start;
            this.size = size;
            this.value = value;
        }
    }

    final ArrayList<Interval> intervals = new ArrayList<>();
    int size;
    final ui.input.TouchInputHandler owner;

    public V_2(int unused) {
        owner = null;
    }

    public V_2(ui.input.TouchInputHandler owner) {
        this.owner = owner;
    }

    public void c(int count, Object value) {
        if (count < 0) throw new IllegalArgumentException("size should be >=0, but was " + count);
        if (count == 0) return;
        intervals.add(new Interval(size, count, value));
        size += count;
    }

    public int size() {
        return size;
    }

    public Interval get(int index) {
        if (index < 0 || index >= size) throw new IndexOutOfBoundsException("Index " + index + ", size " + size);
        int low = 0, high = intervals.size() - 1;
        while (low < high) {
            int mid = (low + high + 1) >>> 1;
            if (intervals.get(mid).start <= index) low = mid;
            else high = mid - 1;
        }
        return intervals.get(low);
    }

    @Override
    public Object a(int index) {
        Interval in = index >= 0 && index < size ? get(index) : null;
        e6.c_2 key = in != null && in.value instanceof o_2 ? ((o_2) in.value).getKey() : null;
        return key == null ? null : key.j(index - in.start);
    }

    @Override
    public int b(Object key) {
        for (int i = 0; i < size; i++) if (key.equals(a(i))) return i;
        return -1;
    }

    public boolean onTouch(View view, MotionEvent event) {
        boolean consumed = Boolean.TRUE.equals(owner.getOnTouchEvent().j(event));
        if (owner.touchEnabled && view.getParent() != null) view.getParent().requestDisallowInterceptTouchEvent(true);
        if (event.getActionMasked() == MotionEvent.ACTION_UP || event.getActionMasked() == MotionEvent.ACTION_CANCEL) owner.touchEnabled = false;
        return consumed;
    }
}
