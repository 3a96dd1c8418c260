// Stand-in for androidx.compose.runtime.CompositionScopedCoroutineScopeCanceller
//: t = the scope rememberCoroutineScope gives; cancelled when it leaves.
package S;

public final class y implements q.Leaving, runtime.ScopeHolder {
    public final u6.e_2 t;

    public y(u6.e_2 scope) {
        this.t = scope;
    }

    /** A new main-thread scope with its own supervisor job. */
    public static y create() {
        return new y(new u6.e_2(kotlinx.coroutines.Dispatchers.getMain().getImmediate().plus(kotlinx.coroutines.SupervisorKt.SupervisorJob(null))));
    }

    @Override
    public void leave() {
        kotlinx.coroutines.CoroutineScopeKt.cancel(t, null);
    }
}
