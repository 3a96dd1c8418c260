package app.ui2;

import kotlin.jvm.functions.Function2;

/** The app's small shared pieces of its settings lists: a divider, a clip, and the row, column and text they are built of. */
public final class UiElements {
    /** A 1 dp line in the scheme's surface-variant colour, inset by start and end; SpacedIconContent recomposes it. */
    public static void divider(f0.m_2 modifier, float start, float end, S.q composer, int changed) {
        composer.c0(-1712040301);
        f0.m_2 inset = androidx.compose.foundation.layout.b_2.m(modifier != null ? modifier : f0.j.b, start, 0, end, 0, 10);
        f0.m_2 line = androidx.compose.foundation.a_2.a(androidx.compose.foundation.layout.c_2.d(inset, 1), ((Q.O) composer.l(Q.Q_2.a)).h, m0.H_2.a);
        composer.emitView(line, android.view.View::new);
        S.n0_2 scope = composer.v();
        if (scope != null) scope.d = new SpacedIconContent(modifier, start, end, changed);
    }

    /** Modifier.clip(shape): the stand-in draws no shapes, so the chain stays as it is. */
    public static f0.m_2 clipShape(f0.m_2 modifier, Object shape) {
        return modifier;
    }

    static void text(String text, S.q composer) {
        Q.N1_2.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
    }

    static void linear(int kind, f0.m_2 modifier, S.q composer, Function2<Object, Object, Object> content) {
        composer.emitContainer(modifier != null ? modifier : f0.j.b, new C0.K_2(kind, android.view.Gravity.START | android.view.Gravity.CENTER_VERTICAL, 0, 0), null, content, null, null);
    }
}
