// Stand-in for rememberCoroutineScope's remembering step under a readable name.
package scopes;

public final class ScopeFactory {
    public static runtime.ScopeHolder remember(Object context, app.core.Composer composer) {
        S.y holder = S.y.create();
        composer.updateRememberedValue(holder);
        return holder;
    }
}
