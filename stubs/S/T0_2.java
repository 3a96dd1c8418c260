// Stand-in for androidx.compose.runtime.ProvidableCompositionLocal: the
// one composition-local class. Its value is the nearest provided one, else what its default
// factory (a Function0) gives. a(value) = provides(value).
package S;

public class T0_2 implements app.core.LocalKey {
    final Object defaultFactory;

    public T0_2(Object defaultFactory) {
        this.defaultFactory = defaultFactory;
    }

    public Object defaultValue() {
        return ((kotlin.jvm.functions.Function0) defaultFactory).invoke();
    }

    public m0_2 a(Object value) {
        return new m0_2(this, value);
    }
}
