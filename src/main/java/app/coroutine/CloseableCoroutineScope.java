/*
 * Holds a context object that n() returns. On close, it looks up the element stored under key
 * v_2.u and calls d(null) on it.
 */
package app.coroutine;

import V5.i_2;

import f6.j;

import p6.c0_2;
import p6.v_2;
import p6.y;

public final class CloseableCoroutineScope implements AutoCloseable, y {
    public final i_2 coroutineContext;

    public CloseableCoroutineScope(i_2 coroutineContext) {
        j.f("coroutineContext", coroutineContext);
        this.coroutineContext = coroutineContext;
    }

    @Override
    public final i_2 n() {
        return this.coroutineContext;
    }

    @Override // java.lang.AutoCloseable
    public final void close() {
        c0_2 job = (c0_2) this.coroutineContext.A(v_2.u);
        // A null lookup means the context holds no such element, and close() returns without doing
        // anything.
        if (job != null) {
            job.d(null);
        }
    }
}
