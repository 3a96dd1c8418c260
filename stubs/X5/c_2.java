// Stand-in for kotlin.coroutines.jvm.internal.ContinuationImpl: n =
// invokeSuspend (the real ContinuationImpl runs it on resumption).
package X5;

public abstract class c_2 extends kotlin.coroutines.jvm.internal.ContinuationImpl implements V5.d_2 {
    public c_2(V5.d_2 completion) {
        super(completion);
    }

    public abstract Object n(Object result);

    @Override
    protected final Object invokeSuspend(Object result) {
        return W5.a_2.toReal(n(result));
    }
}
