/*
 * Resumes AdService.awaitSuspending. invokeSuspend stores the resumed result in value, flags
 * label, and calls awaitSuspending again with this continuation.
 */
package app.wallpaper.ui;

import ads.AdService;

import coroutines.Continuation;

import coroutinesjvm.ContinuationImpl;

public final class SuspendContinuation extends ContinuationImpl {
    public Object value;
    public int label;

    public SuspendContinuation(Continuation continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object object) {
        this.value = object;
        // Marks this call as a resumption of the suspended function.
        this.label |= Integer.MIN_VALUE;
        return AdService.awaitSuspending(null, this);
    }
}
