// Stand-in for rememberCoroutineScope's remembering step under a readable name.
package scopes;

public final class ScopeFactory {
    public static runtime.ScopeHolder remember(Object context, app.core.Composer composer) {
        return v.i_2.c(context, (S.q) composer);
    }
}
