// Stand-in for ProvidableCompositionLocal under a readable name: an alias of S.T0_2; provides(value).
package runtime;

public class CompositionLocal extends S.T0_2 {
    public CompositionLocal(Object defaultFactory) {
        super(defaultFactory);
    }

    public ProvidedValue provides(Object value) {
        return new ProvidedValue(this, value);
    }
}
