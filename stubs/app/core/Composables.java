// Stand-in for ComposablesKt / Updater under another readable name: set = Updater.set, invalidApplier.
package app.core;

public final class Composables {
    private Composables() {
    }

    public static void set(Composer composer, node.NodeUpdate setter, Object value) {
        ((S.q) composer).set(setter, value);
    }

    public static void invalidApplier() {
        S.d_2.L();
    }
}
