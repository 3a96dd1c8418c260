// Stand-in for androidx.lifecycle.Observer under its obfuscated name: a = onChanged.
package androidx.lifecycle;

public interface N {
    void a(Object value);
}
