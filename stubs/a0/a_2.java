// Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl: a
// composable lambda of any arity whose last two arguments are the composer and the changed flags.
// Invoking it runs the block inside a restart group keyed by key. composable.ComposableLambda
// extends it; composable.ComposableBlock is an interface it implements.
package a0;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

public class a_2 implements e6.e_2, Function3<Object, Object, Object, Object>, e6.g, composable.ComposableBlock, e6.f_2, composables.ComposableBlock {
    public final int key;
    public final Object block;
    public final boolean tracked;

    public a_2(int key, Object block, boolean tracked) {
        this.key = key;
        this.block = block;
        this.tracked = tracked;
    }

    @Override
    public Object g(Object composer, Object changed) {
        ((S.q) composer).startRestartGroup(key);
        Object result = ((Function2) block).invoke(composer, changed);
        ((S.q) composer).endRestartGroup();
        return result;
    }

    @Override
    public Object invoke(Object a, Object composer, Object changed) {
        ((S.q) composer).startRestartGroup(key);
        Object result = ((Function3) block).invoke(a, composer, changed);
        ((S.q) composer).endRestartGroup();
        return result;
    }

    @Override
    public Object k(Object a, Object b, Object composer, Object changed) {
        ((S.q) composer).startRestartGroup(key);
        Object result = ((Function4) block).invoke(a, b, composer, changed);
        ((S.q) composer).endRestartGroup();
        return result;
    }

    // ---- f = the three-argument call under Function3's short name (e6.f_2)
    @Override
    public Object f(Object a, Object composer, Object changed) {
        return invoke(a, composer, changed);
    }
}
