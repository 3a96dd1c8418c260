/*
 * Keeps P_2 nodes in an array-backed binary min-heap ordered by compareTo, with each node's u
 * field holding its array index. add appends a node and sifts it up. removeAt fills the hole with
 * the last node and sifts that node up or down, and swap moves nodes while updating u. The count
 * lives in _size and is reached through sizeUpdater.
 */
package app.heap;

import java.util.Arrays;
import java.util.concurrent.atomic.AtomicIntegerFieldUpdater;

import p6.P_2;
import p6.Q_2;

public class BinaryHeap {
    public P_2[] items;

    // Read and written only through sizeUpdater
    private volatile int _size = 0;

    public static final AtomicIntegerFieldUpdater sizeUpdater = AtomicIntegerFieldUpdater.newUpdater(BinaryHeap.class, "_size");

    /**
     * Adds a value to the heap, growing the backing array when it is full.
     */
    public final void add(P_2 node) {
        node.d((Q_2) this);

        P_2[] xa = this.items;
        // The first add allocates four slots, and a full array is doubled, so the fifth add copies
        // four nodes into an array of eight.
        if (xa == null) {
            xa = new P_2[4];
            this.items = xa;
        } else if (sizeUpdater.get(this) >= xa.length) {
            Object[] copyOf = Arrays.copyOf(xa, sizeUpdater.get(this) * 2);
            f6.j.e("copyOf(this, newSize)", copyOf);
            xa = (P_2[]) copyOf;
            this.items = xa;
        }

        // The size grows before siftUp so the new slot counts as inside the heap, and u records
        // the slot for later removeAt calls.
        int i = sizeUpdater.get(this);
        sizeUpdater.set(this, i + 1);
        xa[i] = node;
        node.u = i;
        siftUp(i);
    }

    /**
     * Removes a value at the specified [index] from the heap.
     *
     * @return the removed value.
     */
    public final P_2 removeAt(int index) {

        P_2[] xa = this.items;
        f6.j.c(xa);

        // After the decrement the size equals the last node's index. The removed node ends up
        // there, or is already there when index is that last slot.
        sizeUpdater.set(this, sizeUpdater.get(this) - 1);

        siftDown:
        if (index < sizeUpdater.get(this)) {
            // Example: with five nodes, removeAt(1) makes the size 4 and the nodes at 1 and 4
            // trade places. A moved node smaller than its parent can only go up, so that path
            // skips the sift down.
            swap(index, sizeUpdater.get(this));
            int j = (index - 1) / 2;
            if (index > 0) {
                P_2 p = xa[index];
                f6.j.c(p);
                P_2 pj = xa[j];
                f6.j.c(pj);
                if (p.compareTo(pj) < 0) {
                    swap(index, j);
                    siftUp(j);
                    break siftDown;
                }

            }
            // Sift down toward the smaller child, with ties going left, until the node is no
            // larger than that child or has no child below the size.
            while (true) {
                int left = 2 * index + 1;
                if (left >= sizeUpdater.get(this)) break;
                P_2[] xa2 = this.items;
                f6.j.c(xa2);
                int right = left + 1;
                int j2 = right;
                if (right < sizeUpdater.get(this)) {
                    P_2 r = xa2[right];
                    f6.j.c(r);
                    P_2 l = xa2[left];
                    f6.j.c(l);
                    if (r.compareTo(l) >= 0) {
                        j2 = left;
                    }
                } else {
                    j2 = left;
                }
                P_2 node = xa2[index];
                f6.j.c(node);
                P_2 child = xa2[j2];
                f6.j.c(child);
                if (node.compareTo(child) <= 0) {
                    break;
                }
                swap(index, j2);
                index = j2;
            }
        }
        // The detached node gets d(null) and u = -1, and its slot is cleared.
        P_2 removed = xa[sizeUpdater.get(this)];
        f6.j.c(removed);
        removed.d(null);
        removed.u = -1;
        xa[sizeUpdater.get(this)] = null;
        return removed;
    }

    public final void siftUp(int index) {
        int currentIndex = index;
        while (currentIndex > 0) {
            P_2[] xa = this.items;
            f6.j.c(xa);
            int parentIndex = (currentIndex - 1) / 2;
            P_2 pj = xa[parentIndex];
            f6.j.c(pj);
            P_2 iAtIndex = xa[currentIndex];
            f6.j.c(iAtIndex);
            if (pj.compareTo(iAtIndex) <= 0) return; // Then we have heap invariant!
            this.swap(currentIndex, parentIndex); // Swap and keep sifting up
            currentIndex = parentIndex;
        }
    }

    /**
     * Both sift paths move nodes only through here, so u keeps matching each node's slot.
     */
    public final void swap(int i, int j) {
        P_2[] xa = this.items;
        f6.j.c(xa);
        P_2 xj = xa[j];
        f6.j.c(xj);
        P_2 xi = xa[i];
        f6.j.c(xi);
        xa[i] = xj;
        xa[j] = xi;
        xj.u = i;
        xi.u = j;
    }
}
