// Stand-in for material statics: a = a clickable surface holding content (a Function2),
// composed in a column; p = rememberScrollState, t = verticalScroll.
package h5;

public final class c0_2 {
    public static void a(f0.m_2 modifier, Object a, Object content, Object b, Object c, Object d, boolean e, boolean f, float g, float h, Object i, S.q composer, int changed, int changed1, int defaults) {
        composer.emitContainer(modifier, new C0.K_2(C0.K_2.COLUMN, android.view.Gravity.START, 0, 0), null, content, null, null);
    }

    /** rememberScrollState: the stand-in's scroll views keep their own position. */
    public static Object p(S.q composer) {
        return new Object();
    }

    /** verticalScroll(modifier, state) */
    public static f0.m_2 t(f0.m_2 modifier, Object state) {
        return modifier;
    }
}
