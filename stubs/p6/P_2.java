// Stand-in for kotlinx.coroutines.EventLoopImplBase.DelayedTask: ordered by nanoTime; u = index in
// its heap (-1 when out), d = setHeap.
package p6;

public class P_2 implements Comparable<P_2> {
    public final long nanoTime;
    public int u = -1;
    public Q_2 heap;

    public P_2(long nanoTime) {
        this.nanoTime = nanoTime;
    }

    public void d(Q_2 heap) {
        this.heap = heap;
    }

    @Override
    public int compareTo(P_2 other) {
        return Long.compare(nanoTime, other.nanoTime);
    }
}
