/*
 * Lays out a settings section as one start-aligned column: a title line in the theme's primary
 * colour, then the caller's content composed beneath it in the same column.
 */
package widgets;

import android.view.Gravity;

/** DebugPanel: a titled section of the settings dashboard: its title (bold, primary colour) over its content. */
public final class Sections {
    private Sections() {
    }

    public static void DebugPanel(Object modifier, String title, Object description, boolean showStatus, boolean selectable, boolean selected, float offsetX, float offsetY, int level, Object content, app.core.Composer composer, int changed) {
        S.q q = (S.q) composer;
        f0.m_2 section = f0.j.b.d(androidx.compose.foundation.layout.c_2.a).with(f0.m_2.PAD, 0, 8, 0, 8, null);
        // Children are emitted in order into this single column, so the title always sits above
        // the content.
        q.emitContainer(section, new C0.K_2(C0.K_2.COLUMN, Gravity.START, 0, 0), null, (kotlin.jvm.functions.Function2<Object, Object, Object>) (c1, flags) -> {
            // The title colour is read from the theme through the composer inside the lambda, so
            // it follows the theme at composition time. content is cast to a two-argument function
            // on the next line, and any other type throws ClassCastException when the section
            // composes.
            Q.N1_2.b(title, null, Q.n0_2.k(q).b, V3.a_2.K(14), null, Q0.y.B, null, 0, null, null, 0, 0, true, 0, 0, null, null, q, 0, 0, 0);
            ((kotlin.jvm.functions.Function2) content).invoke(q, 0);
            return kotlin.Unit.INSTANCE;
        }, null, null);
    }
}
