// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda:
// b = create, n = invokeSuspend; the real SuspendLambda runs the state machine.
package X5;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;

public abstract class i_2 extends SuspendLambda implements V5.d_2 {
    public i_2(int arity, V5.d_2 completion) {
        super(arity, completion);
    }

    public abstract V5.d_2 b(V5.d_2 completion, Object value);

    public abstract Object n(Object result);

    @Override
    public final Continuation<kotlin.Unit> create(Object value, Continuation<?> completion) {
        return (Continuation) b(V5.d_2.of(completion), value);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        return W5.a_2.toReal(n(result));
    }
}
