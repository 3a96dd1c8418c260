// Stand-in for the outlined key-hash update under a readable name (as b2.a_2.s).
package app.helpers;

public final class KeyHashes {
    public static void applyKeyHash(int hash, app.core.Composer composer, int value, app.node.NodeSetter setter) {
        b2.a_2.s(hash, (S.q) composer, value, setter);
    }
}
