// Stand-in for androidx.compose.foundation.layout.BoxScopeInstance: a(alignment) = Modifier.align
// (the child's gravity in its Box).
package androidx.compose.foundation.layout;

public final class a_2 {
    public static final a_2 a = new a_2();

    public modifier.Modifier a(Object alignment) {
        return f0.j.b.with(f0.m_2.ALIGN, 0, 0, 0, 0, alignment);
    }
}
