// Stand-in for androidx.compose.runtime.ProvidedValue.
package S;

public class m0_2 {
    public final T0_2 local;
    public final Object value;

    public m0_2(T0_2 local, Object value) {
        this.local = local;
        this.value = value;
    }
}
