/*
 * Holds the suspended state of WallpaperFetcher.fetch: label, result and the three L$ fields keep
 * its progress and states between resumptions.
 */
package app.wallpaper;

import app.core.IntState;

import app.snapshot.StateList;

import app.ui2.WallpaperFetcher;

import kotlin.coroutines.Continuation;
import app.continuations.impl.SuspendFrame;

public final class WallpaperLoadContinuation extends SuspendFrame {
    public int label;
    public IntState L$0;
    public StateList L$1;
    public IntState L$2;
    public Object result;

    public WallpaperLoadContinuation(Continuation callback) {
        super(callback);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit of label is set before fetch is re-entered with this frame, and the lower
        // 31 bits are left unchanged.
        this.label |= Integer.MIN_VALUE;
        return WallpaperFetcher.fetch(null, null, null, null, null, 0, this);
    }
}
