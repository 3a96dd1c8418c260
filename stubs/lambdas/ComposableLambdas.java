// Stand-in for ComposableLambdaKt.rememberComposableLambda under a readable name.
package lambdas;

public final class ComposableLambdas {
    public static ComposableLambda remember(int key, app.core.Composer composer, Object block) {
        return new ComposableLambda(key, block, true);
    }

    public static ComposableLambda composableLambda(int key, app.core.Composer composer, Object block) {
        return remember(key, composer, block);
    }

    // ---- promotion panel: create = rememberComposableLambda under another name

    public static ComposableLambda create(int key, runtime.UiComposer composer, Object block) {
        return remember(key, (app.core.Composer) composer, block);
    }
}
