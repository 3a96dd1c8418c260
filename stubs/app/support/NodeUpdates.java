// Stand-in for the composer's apply of a node's key hash under a readable name: remembered, then set.
package app.support;

public final class NodeUpdates {
    public static void applyKeyHash(int keyHash, app.core.Composer composer, int value, Object setter) {
        b2.a_2.s(keyHash, (S.q) composer, value, setter);
    }
}
