// Stand-in for staticCompositionLocalOf's local under a readable name: an alias of S.T0_2.
package runtime;

public class ProvidableLocal extends S.T0_2 {
    public ProvidableLocal(Object defaultFactory) {
        super(defaultFactory);
    }
}
