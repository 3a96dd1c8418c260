// Stand-in for the runtime statics under another readable name: invalidApplier, update =
// Updater.set.
package app.core;

public final class ComposeRuntime {
    public static void invalidApplier() {
        S.d_2.L();
    }

    public static void update(Composer composer, Object setter, Object value) {
        ((S.q) composer).set(setter, value);
    }

    // ---- updateChangedFlags
    public static int updateChangedFlags(int flags) {
        return Flags.updateChanged(flags);
    }

    // ---- wallpaper preview: failInvalidApplier, setNodeProperty = Updater.set

    public static void failInvalidApplier() {
        invalidApplier();
    }

    public static void setNodeProperty(Composer composer, Object setter, Object value) {
        update(composer, setter, value);
    }
}
