// Stand-in for androidx.lifecycle.LifecycleOwner.
package androidx.lifecycle;

public interface B_2 extends LifecycleOwner {
}
