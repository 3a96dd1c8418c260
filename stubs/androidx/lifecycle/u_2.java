// Stand-in for androidx.lifecycle.Lifecycle.State under its obfuscated name (same order).
package androidx.lifecycle;

public enum u_2 {
    DESTROYED, INITIALIZED, CREATED, STARTED, RESUMED
}
