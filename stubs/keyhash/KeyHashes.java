// Stand-in for the outlined "set the composite key hash" step under a readable name (b2.a_2.s).
package keyhash;

public final class KeyHashes {
    public static void apply(int hash, app.core.Composer composer, int value, node.NodeUpdate setter) {
        b2.a_2.s(hash, (S.q) composer, value, setter);
    }
}
