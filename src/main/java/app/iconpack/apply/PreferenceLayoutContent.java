/*
 * Empty content slot for a preference layout. It receives the layout scope, the composer and the
 * change flags, and checks that the scope is not null. It draws nothing and returns the unit
 * value.
 */
package app.iconpack.apply;

import A.a0_2;

import Q5.B_2;

import S.q;

import f6.j;
import f6.k_2;

public final class PreferenceLayoutContent extends k_2 implements e6.f_2 {

    public static final PreferenceLayoutContent INSTANCE = new PreferenceLayoutContent(3);

    @Override
    public final Object f(Object p0, Object p1, Object p2) {
        a0_2 PreferenceLayout = (a0_2) p0;
        q $composer = (q) p1;
        int $changed = ((Number) p2).intValue();
        j.f("$this$PreferenceLayout", PreferenceLayout);
        // The flags masked with 81 are compared with 16. Only then is the composer consulted;
        // either way nothing else is emitted.
        if (($changed & 81) == 16 && $composer.F())
            $composer.U();
        return B_2.a;
    }

    public PreferenceLayoutContent(int arity) {
        super(arity);
    }
}
