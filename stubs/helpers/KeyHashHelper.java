// Stand-in for the outlined "set the composite key hash" step under another readable name (b2.a_2.s).
package helpers;

public final class KeyHashHelper {
    public static void apply(int hash, runtime.UiComposer composer, int value, node.NodeSetter setter) {
        b2.a_2.s(hash, (S.q) composer, value, setter);
    }
}
