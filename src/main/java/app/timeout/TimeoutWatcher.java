/*
 * Starts its own thread from the constructor, so waiting begins as soon as an instance exists. A
 * caller cancels by calling countDown on the public latch before timeoutMillis elapses. The target
 * is held only weakly, so once it is collected neither path calls it and fired stays false.
 */
package app.timeout;

import java.lang.ref.WeakReference;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;

/**
 * Calls the target's timeout handler unless the latch is released within the timeout.
 * An interrupted wait counts as a timeout.
 */

public final class TimeoutWatcher extends Thread {

    public final WeakReference<TimeoutTarget> target;

    public final long timeoutMillis;

    public final CountDownLatch latch;

    public boolean fired;

    public TimeoutWatcher(TimeoutTarget target, long timeoutMillis) {
        this.target = new WeakReference<>(target);
        this.timeoutMillis = timeoutMillis;
        this.latch = new CountDownLatch(1);
        this.fired = false;
        // All fields are assigned before start(), so run sees them set.
        this.start();
    }

    @Override
    public void run() {
        try {
            // await returns true if the latch reached zero in time. With timeoutMillis 500 and no
            // countDown, it returns false after about 500 ms.
            boolean cancelled = latch.await(this.timeoutMillis, TimeUnit.MILLISECONDS);
            if (!cancelled) {
                TimeoutTarget timeoutTarget = target.get();
                if (timeoutTarget != null) {
                    timeoutTarget.onTimeout();
                    // fired is set only after onTimeout returns, so it stays false if the handler
                    // throws.
                    this.fired = true;
                }
            }
        } catch (InterruptedException e) {
            TimeoutTarget timeoutTarget = target.get();
            if (timeoutTarget != null) {
                timeoutTarget.onTimeout();
                this.fired = true;
            }
        }
    }

}
