// Stand-in for androidx.compose.runtime.ProvidedValue under a readable name: an alias of S.m0_2.
package runtime;

public class ProvidedValue extends S.m0_2 {
    public ProvidedValue(S.T0_2 local, Object value) {
        super(local, value);
    }
}
