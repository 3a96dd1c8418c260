// Stand-in for kotlinx.coroutines.EventLoopImplBase.DelayedTaskQueue: the thread-safe calls of
// ThreadSafeHeap, over the app's heap (app.heap.BinaryHeap).
package p6;

import app.heap.BinaryHeap;
import java.util.function.Predicate;

public class Q_2 extends BinaryHeap {
    public synchronized int size() {
        return sizeUpdater.get(this);
    }

    public synchronized P_2 peek() {
        return size() == 0 ? null : items[0];
    }

    public synchronized void addLast(P_2 node) {
        add(node);
    }

    public synchronized boolean remove(P_2 node) {
        if (node.heap != this) return false;
        removeAt(node.u);
        return true;
    }

    public synchronized P_2 removeFirstIf(Predicate<P_2> predicate) {
        P_2 first = peek();
        return first != null && predicate.test(first) ? removeAt(0) : null;
    }
}
