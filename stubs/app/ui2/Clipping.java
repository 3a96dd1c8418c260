// Stand-in for Modifier.clip(shape) under another readable name: the chain as it is (nothing is drawn).
package app.ui2;

public final class Clipping {
    public static app.modifier.Modifier clip(Object modifier, Object shape) {
        return (app.modifier.Modifier) modifier;
    }
}
