// Stand-in for kotlin.Lazy under a readable name: a value made on first use.
package lazyinit;

public interface LazyValue {
    Object getValue();
}
