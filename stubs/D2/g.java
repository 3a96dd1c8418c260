// Stand-in for an R8-merged static holder: y = JvmClassMappingKt.getJavaClass, H = rememberNavController.
package D2;

import kotlin.jvm.JvmClassMappingKt;

public abstract class g {
    public static Class<?> y(l6.b_2 kClass) {
        return JvmClassMappingKt.getJavaClass(kClass);
    }

    /** rememberNavController(navigators, composer) */
    public static W1.A_2 H(W1.O[] navigators, S.q composer) {
        return W1.A_2.remember(composer);
    }

    /** FontWeight.Bold */
    public static Q0.y B() {
        return Q0.y.B;
    }

    /** LazyVerticalGrid(columns, modifier, state, contentPadding, reverse, vertical, horizontal, fling, userScroll, content): rows of the columns' count (C.b_2). */
    public static void d(C.b_2 columns, Object modifier, Object state, Object contentPadding, boolean reverseLayout, Object vertical, Object horizontal, Object flingBehavior, boolean userScrollEnabled, Object content, S.q composer, int changed) {
        composer.lazyList(f0.j.b, (kotlin.jvm.functions.Function1) content, columns.count);
    }

    /** A box of the app composing its content (modifier, width, height). */
    public static void b(Object modifier, float width, float height, Object content, S.q composer, int changed) {
        ((kotlin.jvm.functions.Function2) content).invoke(composer, 0);
    }

    // ---- ComposeUtils: t = Hilt's EntryPoints.get(entryPoint, component) (the component implements its entry points)

    public static Object t(Class<?> entryPoint, Object component) {
        return component;
    }
}
