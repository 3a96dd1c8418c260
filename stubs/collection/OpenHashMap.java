// Stand-in for androidx.collection.MutableScatterMap: open addressing, one metadata byte per slot
// (0x80 empty, 0xFE deleted, 0xFF sentinel, below 0x80 occupied holding 7 bits of the hash).
package collection;

import java.util.Arrays;
import java.util.Objects;

public class OpenHashMap {
    public Object[] keys;
    public Object[] values;
    public long[] metadata;
    private int capacity; // slot count, always 2^k - 1
    private int size;
    private int used; // occupied plus deleted slots

    public OpenHashMap() {
        init(7);
    }

    private void init(int slots) {
        capacity = slots;
        keys = new Object[slots];
        values = new Object[slots];
        // The last group scanned covers 7 slots plus the sentinel, one more long follows (as in ScatterMap).
        metadata = new long[(slots + 1) / 8 + 1];
        Arrays.fill(metadata, 0x8080808080808080L);
        setMeta(slots, 0xFF);
        size = 0;
        used = 0;
    }

    private int meta(int i) {
        return (int) (metadata[i >> 3] >>> ((i & 7) << 3)) & 0xFF;
    }

    private void setMeta(int i, long b) {
        int shift = (i & 7) << 3;
        metadata[i >> 3] = metadata[i >> 3] & ~(0xFFL << shift) | (b << shift);
    }

    private static int hash(Object key) {
        int h = Objects.hashCode(key) * 0xCC9E2D51;
        return h ^ (h << 16);
    }

    private int find(Object key) {
        int h = hash(key);
        for (int i = (h >>> 7) % capacity, n = 0; n < capacity && meta(i) != 0x80; i = (i + 1) % capacity, n++) {
            if (meta(i) == (h & 0x7F) && Objects.equals(keys[i], key)) {
                return i;
            }
        }
        return -1;
    }

    /** The key's slot if present; otherwise claims a slot for it and returns its bitwise inverse. */
    public int findInsertIndex(Object key) {
        int found = find(key);
        if (found >= 0) {
            return found;
        }
        if ((used + 1) * 8 > capacity * 7) {
            rehash(size * 2 + 2 > capacity ? capacity * 2 + 1 : capacity);
        }
        int h = hash(key);
        int i = (h >>> 7) % capacity;
        while (meta(i) < 0x80) {
            i = (i + 1) % capacity;
        }
        if (meta(i) == 0x80) {
            used++;
        }
        setMeta(i, h & 0x7F);
        size++;
        return ~i;
    }

    private void rehash(int slots) {
        Object[] oldKeys = keys;
        Object[] oldValues = values;
        long[] oldMeta = metadata;
        init(slots);
        for (int i = 0; i < oldKeys.length; i++) {
            if ((oldMeta[i >> 3] >>> ((i & 7) << 3) & 0x80) == 0) {
                int j = ~findInsertIndex(oldKeys[i]);
                keys[j] = oldKeys[i];
                values[j] = oldValues[i];
            }
        }
    }

    public Object get(Object key) {
        int i = find(key);
        return i < 0 ? null : values[i];
    }

    public Object remove(Object key) {
        int i = find(key);
        return i < 0 ? null : removeValueAt(i);
    }

    public Object removeValueAt(int index) {
        Object old = values[index];
        setMeta(index, 0xFE);
        keys[index] = null;
        values[index] = null;
        size--;
        return old;
    }
}
