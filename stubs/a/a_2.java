// Stand-in for an R8-merged static holder: p = the view-model factory's createViewModel (the class's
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
}
