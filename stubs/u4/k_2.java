// Stand-in for Firebase's Lazy: get() makes the value once.
package u4;

import java.util.function.Supplier;

public class k_2 {
    private final Supplier<Object> maker;
    private Object value;

    public k_2(Supplier<Object> maker) {
        this.maker = maker;
    }

    public synchronized Object get() {
        if (value == null) value = maker.get();
        return value;
    }
}
