/*
 * Builds, once at class load, a shared composable holder that wraps the single
 * PreferenceLayoutContent instance with a fixed key.
 */
package app.launcher;

public abstract class ComposableLambdas {
    public static final app.compose.ComposableLambdaHolder preferenceLambda;

    static {
        PreferenceLayoutContent preferenceLayoutContent = PreferenceLayoutContent.instance;
        preferenceLambda = new app.compose.ComposableLambdaHolder(-1348555670, preferenceLayoutContent, false);
    }
}
