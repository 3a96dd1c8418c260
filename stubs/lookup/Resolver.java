// Stand-in for a dependency resolver under a readable name: resolve makes type with the public
// constructor whose parameters take values.
package lookup;

import java.lang.reflect.Constructor;
import java.util.List;

public final class Resolver {
    public Object resolve(Class<?> type, List values) {
        for (Constructor<?> constructor : type.getConstructors()) {
            if (constructor.getParameterCount() != values.size()) continue;
            try {
                return constructor.newInstance(values.toArray());
            } catch (IllegalArgumentException wrongTypes) {
                // try the next constructor
            } catch (ReflectiveOperationException e) {
                throw new IllegalStateException("Cannot make " + type.getName(), e);
            }
        }
        throw new IllegalStateException("No constructor of " + type.getName() + " takes " + values);
    }
}
