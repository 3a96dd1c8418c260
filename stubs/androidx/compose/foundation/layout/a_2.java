// Stand-in for androidx.compose.foundation.layout.BoxScopeInstance under its obfuscated name: a(alignment) = Modifier.align.
package androidx.compose.foundation.layout;

public final class a_2 {
    public static final a_2 a = new a_2();

    public modifier.Modifier a(Object alignment) {
        return f0.j.b.d(f0.j.b);
    }
}
