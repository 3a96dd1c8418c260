/*
 * Tests three concurrency helpers. The Q_2 collection is expected to hand out P_2 tasks smallest
 * nanoTime first. PrioritizedRunnable must log failures and keep the wrapped task's text.
 * TimeoutWatcher must fire unless its latch is counted down. The watchers report to one shared
 * timeouts counter through target, so its final value counts the watchers that fired.
 */
package app.heap;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import app.concurrent.PrioritizedRunnable;
import app.timeout.TimeoutTarget;
import app.timeout.TimeoutWatcher;
import java.util.concurrent.atomic.AtomicInteger;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;
import p6.P_2;
import p6.Q_2;

@RunWith(RobolectricTestRunner.class)
public class ConcurrencyTest {
    private final AtomicInteger timeouts = new AtomicInteger();
    private final TimeoutTarget target = timeouts::incrementAndGet;

    @Test
    public void heapKeepsTheEarliestTaskFirst() {
        Q_2 heap = new Q_2();
        P_2[] tasks = new P_2[6];
        long[] times = {50, 10, 40, 30, 20, 60};
        // Tasks go in as 50, 10, 40, 30, 20, 60, so the peek of 10 shows that order does not
        // follow insertion.
        for (int i = 0; i < times.length; i++) heap.addLast(tasks[i] = new P_2(times[i]));
        assertEquals(10, heap.peek().nanoTime);
        assertTrue(heap.remove(tasks[2]));
        // The task is already gone, so the second remove returns false.
        assertFalse(heap.remove(tasks[2]));
        // removeFirstIf tests only the head. With 10 at the head, nanoTime > 10 fails, so nothing
        // is removed even though later tasks match.
        assertNull(heap.removeFirstIf(task -> task.nanoTime > 10));
        StringBuilder order = new StringBuilder();
        // Draining with a predicate that is always true gives ascending order without the removed
        // 40.
        for (P_2 t; (t = heap.removeFirstIf(task -> true)) != null; ) order.append(t.nanoTime).append(' ');
        assertEquals("10 20 30 50 60 ", order.toString());
    }

    @Test
    public void failingBackgroundTaskIsLoggedNotThrown() {
        new PrioritizedRunnable(() -> { throw new IllegalStateException("boom"); }, 1).run();
        // The exception is caught inside run and logged under the Executor tag, so it never
        // reaches the test.
        assertEquals("Background execution failure.", ShadowLog.getLogsForTag("Executor").get(0).msg);
        Runnable task = () -> { };
        // The wrapper's toString matches the wrapped task's, so the log and debug text show the
        // original runnable.
        assertEquals(task.toString(), new PrioritizedRunnable(task, 2).toString());
    }

    @Test
    public void watcherFiresUnlessCancelled() throws InterruptedException {
        // join waits for the watcher thread to finish, so fired is settled when it is read.
        TimeoutWatcher fired = new TimeoutWatcher(target, 20);
        fired.join();
        assertTrue(fired.fired);
        TimeoutWatcher cancelled = new TimeoutWatcher(target, 10_000);
        // Counting the latch down well before the 10000 timeout cancels the watcher, so its thread
        // ends without firing.
        cancelled.latch.countDown();
        cancelled.join();
        assertFalse(cancelled.fired);
        // Only the first watcher reached target, so the shared count is 1.
        assertEquals(1, timeouts.get());
    }
}
