// Stand-in for a static holder: p = the view-model factory's createViewModel (the class's
// no-argument constructor).
package a;

import androidx.lifecycle.g0_2;

public final class a_2 {
    public static g0_2 p(Class<?> modelClass) {
        try {
            return (g0_2) modelClass.getDeclaredConstructor().newInstance();
        } catch (ReflectiveOperationException e) {
            throw new RuntimeException("Cannot create an instance of " + modelClass, e);
        }
    }

    // ---- ComposeUtils: m = addSuppressed (Throwable.addSuppressed, kept for the cause)

    public static void m(Throwable cause, Throwable suppressed) {
        if (cause != suppressed) cause.addSuppressed(suppressed);
    }

    // ---- g = an app composable: a list item's card (a column) composing its content;
    // hasPrevious / hasNext pick its rounded corners, which the stand-in does not draw. ContentWrapper
    // recomposes it.

    public static void g(f0.m_2 modifier, boolean hasPrevious, boolean hasNext, e6.e_2 content, S.q composer, int changed) {
        composer.c0(1856263547);
        composer.emitContainer(modifier != null ? modifier : f0.j.b, new C0.K_2(C0.K_2.COLUMN, android.view.Gravity.START, 0, 0), null, content, null, null);
        S.n0_2 scope = composer.v();
        if (scope != null) scope.d = new app.ui2.ContentWrapper(modifier, hasPrevious, hasNext, (a0.a_2) content, changed);
    }
}
