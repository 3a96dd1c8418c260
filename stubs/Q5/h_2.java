// Stand-in for kotlin.Lazy (lazyinit.LazyValue is its readable name).
package Q5;

public interface h_2 extends kotlin.Lazy<Object>, lazyinit.LazyValue {
}
