// Stand-in for kotlin.reflect.KProperty under a readable name.
package reflect;

public interface KProperty extends kotlin.reflect.KProperty<Object> {
}
