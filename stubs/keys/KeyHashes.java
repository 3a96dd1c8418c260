// Stand-in for the outlined "remember the key hash, then set it on the node" step under a readable
// name: hands on to b2.a_2.s.
package keys;

public final class KeyHashes {
    public static void update(int hash, app.core.Composer composer, int value, Object setter) {
        b2.a_2.s(hash, (S.q) composer, value, setter);
    }
}
