/*
 * Wraps a Runnable, and run() picks how to execute it from an int kind fixed at construction. Kind
 * 0 first sets the calling thread to default priority. Kind 1 catches any Exception and passes it,
 * with tag "Executor", to e0_2.k instead of letting it escape. Other kinds run it plainly.
 */
package app.concurrent;

import app.ui2.e0_2;

public final class PrioritizedRunnable implements Runnable {
    public final int kind;
    public final Runnable runnable;

    public PrioritizedRunnable(Runnable runnable, int kind) {
        this.kind = kind;
        this.runnable = runnable;
    }

    @Override // java.lang.Runnable
    public final void run() {
        switch (this.kind) {
            case 0:
                // The priority is not restored, so it stays on this thread after the task returns.
                android.os.Process.setThreadPriority(android.os.Process.THREAD_PRIORITY_DEFAULT);
                this.runnable.run();
                return;
            case 1:
                try {
                    this.runnable.run();
                    return;
                } catch (Exception e) {
                    e0_2.k("Executor", "Background execution failure.", e);
                    return;
                }
            default:
                this.runnable.run();
                return;
        }
    }

    @Override // java.lang.Object
    public String toString() {
        switch (this.kind) {
            // Only kind 2 reports the wrapped runnable's text; every other kind uses Object's
            // default identity string.
            case 2:
                return this.runnable.toString();
            default:
                return super.toString();
        }
    }
}
