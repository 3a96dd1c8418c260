// Stand-in for ComposableLambdaKt.rememberComposableLambda under another readable name.
package app.composables;

public final class LambdaFactory {
    public static lambdas.ComposableLambda composableLambda(int key, app.core.Composer composer, Object block) {
        return lambdas.ComposableLambdas.remember(key, composer, block);
    }
}
