// Stand-in for kotlinx.coroutines.internal.ContextScope: a scope over a
// coroutine context.
package u6;

import kotlin.coroutines.CoroutineContext;

public final class e_2 implements p6.y, app.heap.BoundTaskScope, scopes.ContextScope, scopes.LaunchScope, contexts.ContextTaskScope {
    final V5.i_2 context;

    public e_2(CoroutineContext context) {
        this.context = new V5.i_2.Of(context);
    }

    @Override
    public V5.i_2 n() {
        return context;
    }
}
