// Stand-in for CompositionLocalProvider and RecomposeScopeImplKt.updateChangedFlags under readable names.
package runtime;

public final class CompositionHelpers {
    public static void provideLocal(ProvidedValue value, Object content, app.core.Composer composer, int changed) {
        ((S.q) composer).provide(new Object[] {value}, content);
    }

    public static void provideLocals(ProvidedValue[] values, Object content, app.core.Composer composer, int changed) {
        ((S.q) composer).provide(values, content);
    }

    /**
     * Returns flags unchanged; the Compose runtime's version rewrites their static-argument bits.
     */
    public static int updateChangedFlags(int flags) {
        return flags;
    }
}
