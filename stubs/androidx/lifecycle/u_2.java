// Stand-in for androidx.lifecycle.Lifecycle.State (same order).
package androidx.lifecycle;

public enum u_2 {
    DESTROYED, INITIALIZED, CREATED, STARTED, RESUMED
}
