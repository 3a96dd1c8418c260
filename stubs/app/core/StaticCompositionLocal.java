// Stand-in for staticCompositionLocalOf's local under a readable name: an alias of S.T0_2.
package app.core;

public class StaticCompositionLocal extends S.T0_2 {
    public StaticCompositionLocal(Object defaultFactory) {
        super(defaultFactory);
    }
}
