/*
 * Allocates two parallel arrays, values and slots, of the same requested length.
 */
package app.heap;

import p6.u0_2;

public final class SlotArrays {
    public final Object[] values;
    public final u0_2[] slots;

    public SlotArrays(int size, V5.i_2 context) {
        values = new Object[size];
        slots = new u0_2[size];
    }
}
