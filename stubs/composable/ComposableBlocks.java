// Stand-in for ComposableLambdaKt.rememberComposableLambda under a readable name.
package composable;

public final class ComposableBlocks {
    public static ComposableBlock remember(int key, app.core.Composer composer, Object block) {
        return a0.b_2.c(key, (S.q) composer, block);
    }
}
