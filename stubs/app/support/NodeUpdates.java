// Stand-in for the composer's apply of a node's key hash under a readable name: remembered, then set.
package app.support;

public final class NodeUpdates {
    public static void applyKeyHash(int keyHash, app.core.Composer composer, int value, Object setter) {
        composer.updateRememberedValue(keyHash);
        ((S.q) composer).apply(setter, value);
    }
}
