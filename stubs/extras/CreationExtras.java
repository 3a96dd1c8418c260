// Stand-in for androidx.lifecycle.viewmodel.CreationExtras under a readable name: extras over a
// map, handing on to the real class.
package extras;

import java.util.HashMap;
import java.util.Map;

public class CreationExtras extends androidx.lifecycle.viewmodel.CreationExtras implements S1.b_2 {
    final Map<Object, Object> values = new HashMap<>();

    public CreationExtras(Map<?, ?> values) {
        this.values.putAll(values);
    }

    @SuppressWarnings("unchecked")
    @Override
    public <T> T get(Key<T> key) {
        return (T) values.get(key);
    }
}
