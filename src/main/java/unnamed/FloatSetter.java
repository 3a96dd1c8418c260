/*
 * Adapts a one-argument callback into a float write on a c0_2 state: the argument is read as a
 * Number, converted with floatValue and passed to state.h.
 */
package unnamed;

import Q5.B_2;

import S.c0_2;

public final class FloatSetter extends f6.k_2 implements e6.c_2 {
    public final int kind;
    public final c0_2 state;

    public FloatSetter(c0_2 state, int kind) {
        super(1);
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object j(Object value) {
        // Every kind, including values outside 0 to 4, runs the same conversion and write, so kind
        // never changes the outcome. An Integer 3 becomes 3.0f, and a non-Number argument throws
        // ClassCastException.
        switch (kind) {
            case 0:
                {
                    float floatValue = ((Number) value).floatValue();
                    state.h(floatValue);
                    return B_2.a;
                }
            case 1:
                {
                    float floatValue = ((Number) value).floatValue();
                    state.h(floatValue);
                    return B_2.a;
                }
            case 2:
                {
                    float floatValue = ((Number) value).floatValue();
                    state.h(floatValue);
                    return B_2.a;
                }
            case 3:
                {
                    float floatValue = ((Number) value).floatValue();
                    state.h(floatValue);
                    return B_2.a;
                }
            case 4:
                {
                    float floatValue = ((Number) value).floatValue();
                    state.h(floatValue);
                    return B_2.a;
                }
            default:
                {
                    float floatValue = ((Number) value).floatValue();
                    state.h(floatValue);
                    return B_2.a;
                }
        }
    }
}
