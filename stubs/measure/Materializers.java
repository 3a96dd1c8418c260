// Stand-in for LayoutKt.materializerOf under a readable name (as C0.c0_2.i).
package measure;

public final class Materializers {
    public static lambdas.ComposableBlock materializerOf(ui.ModifierChain modifier) {
        a0.a_2 inner = C0.c0_2.i(modifier);
        return new lambdas.ComposableBlock(inner.key, inner.block, true);
    }
}
