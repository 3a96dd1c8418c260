package app.ui2;

/** The app's item list under the name its restart lambda (SelectionListRestart) calls: a LazyColumn (full width unless told otherwise) over the given state, filled by content. */
public final class SelectionLists {
    public static void SelectionList(f0.m_2 modifier, boolean fullWidth, B.C_2 state, boolean reverse, e6.c_2 content, S.q composer, int changed) {
        composer.c0(-1402377331);
        f0.m_2 use = modifier != null ? modifier : f0.j.b;
        X2.a_2.e(fullWidth ? use.d(androidx.compose.foundation.layout.c_2.a) : use, state, null, reverse, null, null, null, true, content, composer, 0, 0);
        S.n0_2 scope = composer.v();
        if (scope != null) scope.d = new SelectionListRestart(modifier, fullWidth, state, reverse, content, changed);
    }
}
