// Stand-in for kotlin.SynchronizedLazyImpl: the initializer runs once,
// under a lock.
package Q5;

public class p_2 implements h_2, lazyinit.SyncLazyValue {
    public kotlin.jvm.functions.Function0<?> t;
    public Object u = y.a;

    public p_2(kotlin.jvm.functions.Function0<?> initializer) {
        this.t = initializer;
    }

    /**
     * Leaves t null, whereas Kotlin's SynchronizedLazyImpl always takes an initializer.
     */
    protected p_2() {
    }

    @Override
    public synchronized Object getValue() {
        if (u == y.a) {
            u = t.invoke();
            t = null;
        }
        return u;
    }

    @Override
    public boolean isInitialized() {
        return u != y.a;
    }
}
