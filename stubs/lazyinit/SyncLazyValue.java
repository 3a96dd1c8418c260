// Stand-in for kotlin.SynchronizedLazyImpl under a readable name: Q5.p_2 is the class.
package lazyinit;

public interface SyncLazyValue extends LazyValue {
}
