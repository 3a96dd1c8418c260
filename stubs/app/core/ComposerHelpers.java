// Stand-in for ComposerKt.invalidApplier and Updater.set under readable names.
package app.core;

public final class ComposerHelpers {
    public static void invalidApplier() {
        S.d_2.L();
    }

    public static void updateNode(Composer composer, Object setter, Object value) {
        ((S.q) composer).set(setter, value);
    }
}
