/*
 * Zero-argument lambda whose c returns B_2.a and does nothing else; one shared INSTANCE is used.
 */
package ui.prefs;

import Q5.B_2;

import f6.k_2;

public final class NoOpLambda extends k_2 implements e6.a_2 {
    public static final NoOpLambda INSTANCE = new NoOpLambda(0);

    @Override
    public final Object c() {
        return B_2.a;
    }

    public NoOpLambda(int arity) {
        super(arity);
    }
}
