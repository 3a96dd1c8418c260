/*
 * Writes a fixed index into a d0_2 state when invoked. Both branches end in state.h(index) and
 * return B_2.a, and every kind other than 0 also reads Locals.local first.
 */
package unnamed;

import Q5.B_2;

import S.T0_2;
import S.d0_2;

import theme.Locals;

public final class IntStateSetter extends f6.k_2 implements e6.a_2 {
    public final int kind;
    public final int index;
    public final d0_2 state;

    public IntStateSetter(int index, d0_2 state, int kind) {
        super(0);
        this.kind = kind;
        this.index = index;
        this.state = state;
    }

    @Override
    public final Object c() {
        Object unit = B_2.a;
        int index = this.index;
        d0_2 state = this.state;
        switch (kind) {
            case 0:
                state.h(index);
                return unit;
            default:
                {
                    // This read does not change what is written.
                    T0_2 local = Locals.local;
                    state.h(index);
                    return unit;
                }
        }
    }
}
