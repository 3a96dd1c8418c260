// Stand-in for a helper: addHash = one data-class hashCode step over a String.
package util;

public final class FileNameUtils {
    public static int addHash(int hash, int multiplier, String value) {
        return (value.hashCode() + hash) * multiplier;
    }

    // ---- wallpaper preview: the node's composite key hash (Updater.set of the hash setter)

    public static void applyCompositeHash(int hash, app.core.Composer composer, int key, Object setter) {
        b2.a_2.s(hash, (S.q) composer, key, (app.node.NodeSetter) setter);
    }
}
