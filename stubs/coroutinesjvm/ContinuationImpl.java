// Stand-in for kotlin.coroutines.jvm.internal.ContinuationImpl under another readable name (app.continuations.impl.SuspendFrame).
package coroutinesjvm;

public abstract class ContinuationImpl extends app.continuations.impl.SuspendFrame {
    public ContinuationImpl(coroutines.Continuation completion) {
        super(completion);
    }
}
