// Stand-in for the LifecycleOwnerKt / ViewModelKt: j = lifecycleScope, l = viewModelScope.
package androidx.lifecycle;

import app.coroutine.CloseableCoroutineScope;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.SupervisorKt;

public final class a0_2 {
    public static w_2 j(c.j activity) {
        return activity.lifecycleScope();
    }

    public static CloseableCoroutineScope l(g0_2 viewModel) {
        synchronized (viewModel) {
            if (viewModel.scope == null) {
                viewModel.scope = new CloseableCoroutineScope(new V5.i_2.Of(
                        Dispatchers.getMain().getImmediate().plus(new p6.c0_2.Of(SupervisorKt.SupervisorJob(null)))));
            }
            return viewModel.scope;
        }
    }
}
