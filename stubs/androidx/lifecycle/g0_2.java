// Stand-in for androidx.lifecycle.ViewModel (d = onCleared), over the
// real ViewModel; it holds the view model's scope (a0_2.l) and closes it when cleared.
package androidx.lifecycle;

import app.coroutine.CloseableCoroutineScope;

public abstract class g0_2 extends ViewModel {
    public CloseableCoroutineScope scope;

    public void d() {
    }

    @Override
    protected final void onCleared() {
        if (scope != null) scope.close();
        d();
    }
}
