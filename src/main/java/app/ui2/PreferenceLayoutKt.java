package app.ui2;

import android.app.Activity;

/**
 * PreferenceLayout: a settings page. The top bar shows the title, a back arrow when canGoBack
 * (the system back, so the nav host pops) and the actions; below it the content, a Function3 given
 * the layout scope, in a column on the surface that scrolls when it is taller than the screen.
 */
public final class PreferenceLayoutKt {
    private PreferenceLayoutKt() {
    }

    public static void PreferenceLayout(Object verticalArrangement, Object modifier, Object state, String title, Object actions, Object colors, boolean canGoBack, Object content, S.q composer, int changed, int defaults) {
        composer.c0(-1318245287);
        Activity activity = composer.activity;
        Object onBack = canGoBack ? (kotlin.jvm.functions.Function0<Object>) () -> {
            activity.onBackPressed();
            return kotlin.Unit.INSTANCE;
        } : null;
        f0.m_2 page = f0.j.b.d(androidx.compose.foundation.layout.c_2.c).with(f0.m_2.BACKGROUND, 0, 0, 0, 0, Q.n0_2.k(composer).n);
        composer.emitContainer(page, A.v_2.a(A.i_2.c, f0.a_2.F, composer, 0), null, (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, flags) -> {
            material.TopAppBar.show(title, onBack, actions, composer);
            f0.m_2 body = f0.j.b.d(androidx.compose.foundation.layout.c_2.a).with(f0.m_2.PAD, 16, 0, 16, 16, null);
            // the content scrolls under the top bar when it is taller than the screen (a one-item lazy list)
            composer.lazyList(f0.j.b.d(androidx.compose.foundation.layout.c_2.a), items -> {
                ((S.q.LazyItems) items).items(1, null, null, (kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object>) (scope, index, c2, flags2) -> {
                    composer.emitContainer(body, A.v_2.a(verticalArrangement != null ? verticalArrangement : A.i_2.c, f0.a_2.F, composer, 0), null, content, A.y.SCOPE, null);
                    return kotlin.Unit.INSTANCE;
                });
                return kotlin.Unit.INSTANCE;
            }, 1);
            return kotlin.Unit.INSTANCE;
        }, null, null);
        composer.v();
    }
}
