// Stand-in for androidx.lifecycle.Observer: a = onChanged.
package androidx.lifecycle;

public interface N {
    void a(Object value);
}
