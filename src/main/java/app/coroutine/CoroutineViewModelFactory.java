/*
 * Shared factory whose b(...) passes the requested class through g.y to a.a_2.p and never reads
 * the creation extras.
 */
package app.coroutine;

import D2.g;

import androidx.lifecycle.g0_2;
import androidx.lifecycle.i0_2;

import f6.j;

public final class CoroutineViewModelFactory implements i0_2 {
    public static final CoroutineViewModelFactory INSTANCE = new CoroutineViewModelFactory();

    @Override
    public final g0_2 b(l6.b_2 kClass, S1.c_2 creationExtras) {
        j.f("modelClass", kClass);
        return a.a_2.p(g.y(kClass));
    }
}
