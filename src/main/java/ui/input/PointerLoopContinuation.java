/*
 * Continuation for the node's pointer loop: each call to n stores the incoming result, flags the
 * label and re-enters pointerLoop with this same object, so the loop resumes where it stopped.
 */
package ui.input;

import p6.s0_2;

public final class PointerLoopContinuation extends X5.c_2 {
    public Object result;
    public final PointerInputNode node;
    public int label;
    public s0_2 job;

    public PointerLoopContinuation(PointerInputNode node, V5.d_2 completion) {
        super(completion);
        this.node = node;
    }

    @Override
    public final Object n(Object obj) {
        this.result = obj;
        // Sign bit marks this call as a resumption.
        this.label |= Integer.MIN_VALUE;
        return this.node.pointerLoop(0L, null, this);
    }
}
