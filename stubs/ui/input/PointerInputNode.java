// Stand-in for androidx.compose.ui.input.pointer.SuspendingPointerInputModifierNodeImpl (its
// AwaitPointerEventScope) in the app's package: the pointer-input scope of one view. Its block
// starts (on the main thread, with this node as receiver) at the first MotionEvent; each event
// becomes a PointerState handed to the block's awaitPointerEvent; pointerLoop is withTimeout.
package ui.input;

import android.view.MotionEvent;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CancellationException;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.GlobalScope;
import kotlinx.coroutines.Job;

public final class PointerInputNode {
    final Function2<Object, Object, Object> block;
    public PointerState currentEvent = PointerInputs.EmptyPointerState;
    Continuation<Object> awaiter;
    Job job;

    public PointerInputNode(Function2<Object, Object, Object> block) {
        this.block = block;
    }

    /** The view got event: the block starts on the first one, and a waiting awaitPointerEvent gets it. */
    public boolean dispatch(MotionEvent event) {
        List<Object> changes = new ArrayList<>();
        for (int i = 0; i < event.getPointerCount(); i++) changes.add(new geometry.Offset(app.compose.util.ComposeUtils.packFloats(event.getX(i), event.getY(i))));
        currentEvent = new PointerState(changes, MotionEvent.obtain(event));
        if (job == null) job = BuildersKt.launch(GlobalScope.INSTANCE, Dispatchers.getMain(), CoroutineStart.UNDISPATCHED, (scope, cont) -> block.invoke(this, cont));
        resume(currentEvent);
        return true;
    }

    void resume(Object result) {
        Continuation<Object> waiting = awaiter;
        awaiter = null;
        if (waiting != null) waiting.resumeWith(result);
    }

    /** The view left: the block's work ends. */
    public void cancel() {
        if (job != null) job.cancel(null);
    }

    /** awaitPointerEvent (suspending): the next event that reaches the view. */
    public Object awaitPointerEvent(Continuation<Object> continuation) {
        awaiter = continuation;
        return IntrinsicsKt.getCOROUTINE_SUSPENDED();
    }

    /**
     * withTimeout(timeMillis, block), with its state in the app's PointerLoopContinuation: block
     * runs with this node as receiver; a wait for an event still open after timeMillis ends in a
     * CancellationException, and the timer stops when block ends.
     */
    public Object pointerLoop(long timeMillis, Object block, V5.d_2 completion) {
        PointerLoopContinuation cont;
        if (completion instanceof PointerLoopContinuation && (((PointerLoopContinuation) completion).label & Integer.MIN_VALUE) != 0) {
            cont = (PointerLoopContinuation) completion;
            cont.label -= Integer.MIN_VALUE;
        } else {
            cont = new PointerLoopContinuation(this, completion);
        }
        Object result;
        if (cont.label == 0) {
            cont.job = new p6.s0_2.Of(BuildersKt.launch(GlobalScope.INSTANCE, Dispatchers.getMain(), CoroutineStart.DEFAULT, (scope, timer) -> kotlinx.coroutines.DelayKt.delay(timeMillis, (Continuation) new X5.c_2(V5.d_2.of(timer)) {
                @Override
                public Object n(Object done) {
                    CancellationException timeout = new CancellationException("Timed out waiting for " + timeMillis + " ms");
                    timeout.setStackTrace(PointerInputs.EMPTY_STACK_TRACE);
                    resume(kotlin.ResultKt.createFailure(timeout));
                    return kotlin.Unit.INSTANCE;
                }
            })));
            cont.label = 1;
            try {
                result = ((Function2) block).invoke(this, cont);
            } catch (RuntimeException | Error e) {
                cont.job.cancel(null);
                throw e;
            }
            if (W5.a_2.fromReal(result) == W5.a_2.COROUTINE_SUSPENDED) return IntrinsicsKt.getCOROUTINE_SUSPENDED();
        } else {
            result = cont.result;
        }
        cont.job.cancel(null);
        kotlin.ResultKt.throwOnFailure(result);
        return result;
    }
}
