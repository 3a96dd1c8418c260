// Stand-in for androidx.compose.foundation.layout.ColumnScope. SCOPE is the
// one layout-scope object the stand-in hands to scoped content (ColumnScope, RowScope A.a0_2 and the
// app's PreferenceScope).
package A;

public interface y {
    Scope SCOPE = new Scope();

    final class Scope implements app.ui.PreferenceScope, a0_2, app.ui.ColumnScope, app.ui.RowScope, app.ui.LayoutScope {
    }
}
