// Stand-in for androidx.work's ConstraintController: a = ids of the work needing this constraint,
// b = the tracker's last state, c = the tracker, d = the callback; b(state) = isConstrained,
// c(workSpecs) = replace, d(callback, state) = updateCallback, e(state) = onConstraintChanged.
package z2;

import androidx.work.impl.model.WorkSpec;
import java.util.ArrayList;
import java.util.List;

public abstract class c_2 {
    public final List<String> a = new ArrayList<>();
    public Object b;
    public final A2.f c;
    public b_2 d;

    c_2(A2.f tracker) {
        this.c = tracker;
    }

    abstract boolean a(WorkSpec workSpec);

    public abstract boolean b(Object state);

    public void c(Iterable workSpecs) {
        a.clear();
        for (Object spec : workSpecs) {
            if (a((WorkSpec) spec)) a.add(((WorkSpec) spec).id);
        }
        if (a.isEmpty()) c.b(this);
        else c.a(this);
        d(d, b);
    }

    public void d(b_2 callback, Object state) {
        if (a.isEmpty() || callback == null) return;
        if (state == null || b(state)) callback.onConstraintNotMet(new ArrayList<>(a));
        else callback.onConstraintMet(new ArrayList<>(a));
    }

    public void e(Object state) {
        b = state;
        d(d, b);
    }
}
