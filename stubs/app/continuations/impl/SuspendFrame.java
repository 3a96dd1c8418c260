// Stand-in for kotlin.coroutines.jvm.internal.ContinuationImpl under a readable name.
package app.continuations.impl;

public abstract class SuspendFrame extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    public SuspendFrame(kotlin.coroutines.Continuation<Object> completion) {
        super(completion);
    }
}
