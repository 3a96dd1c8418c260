// Stand-in for androidx.compose.ui.layout.LayoutIdKt: c = layoutId (kept as no attribute).
package androidx.compose.ui.layout;

public final class a_2 {
    public static modifier.Modifier c(Object layoutId) {
        return f0.j.b.d(f0.j.b);
    }
}
