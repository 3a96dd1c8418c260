// Stand-in for androidx.lifecycle.LifecycleCoroutineScope: a main-thread scope that its owner
// cancels when it is destroyed.
package androidx.lifecycle;

import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.SupervisorKt;

public class w_2 implements p6.y {
    public final V5.i_2 context = new V5.i_2.Of(
            Dispatchers.getMain().getImmediate().plus(new p6.c0_2.Of(SupervisorKt.SupervisorJob(null))));

    @Override
    public V5.i_2 n() {
        return context;
    }

    public void cancel() {
        ((p6.c0_2) context.A(p6.v_2.u)).d(null);
    }
}
