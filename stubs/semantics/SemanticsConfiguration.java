// Stand-in for androidx.compose.ui.semantics.SemanticsConfiguration under a readable name: a map of semantics properties.
package semantics;

public class SemanticsConfiguration {
    public final java.util.Map<Object, Object> values = new java.util.LinkedHashMap<>();

    public void set(Object key, Object value) {
        values.put(key, value);
    }
}
