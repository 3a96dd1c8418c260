// Stand-in for ComposableLambdaKt.composableLambda under a readable name (a0.b_2.c).
package composables;

public final class ComposableBlocks {
    public static a0.a_2 create(int key, app.core.Composer composer, Object block) {
        return a0.b_2.c(key, (S.q) composer, block);
    }
}
