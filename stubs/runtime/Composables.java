// Stand-in for the runtime statics under a readable name: invalidApplier, set =
// Updater.set, createScopeContext = the context of rememberCoroutineScope.
package runtime;

public final class Composables {
    public static void invalidApplier() {
        S.d_2.L();
    }

    public static void set(app.core.Composer composer, Object setter, Object value) {
        ((S.q) composer).set(setter, value);
    }

    public static Object createScopeContext(app.core.Composer composer) {
        return kotlin.coroutines.EmptyCoroutineContext.INSTANCE;
    }
}
