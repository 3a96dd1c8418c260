// Stand-in for androidx.lifecycle.LifecycleObserver.
package androidx.lifecycle;

public interface A_2 extends LifecycleObserver {
}
