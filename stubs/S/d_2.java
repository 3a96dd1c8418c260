// Stand-in for the R8-merged androidx.compose.runtime statics (ComposablesKt, Updater, ...) under
// their obfuscated name: L = invalidApplier, Y = Updater.set.
package S;

public final class d_2 {
    public static void L() {
        throw new IllegalStateException("Invalid applier");
    }

    public static void Y(q composer, Object setter, Object value) {
        composer.set(setter, value);
    }
}
