// Stand-in for kotlin.SynchronizedLazyImpl (and the other lazy kinds) under a readable name: hands on to kotlin.LazyKt.
package lazyinit;

public class SyncLazyValue implements LazyValue {
    final kotlin.Lazy<Object> lazy;

    public SyncLazyValue(LazyMode mode, kotlin.jvm.functions.Function0<Object> initializer) {
        lazy = kotlin.LazyKt.lazy(kotlin.LazyThreadSafetyMode.valueOf(mode.name()), initializer);
    }

    @Override
    public Object getValue() {
        return lazy.getValue();
    }
}
