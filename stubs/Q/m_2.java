// Stand-in for material3's AppBarKt: a = TopAppBar(title, modifier,
// navigationIcon, actions, windowInsets, colors, scrollBehavior): a row of the navigation icon, the
// title (in the colours' title colour) and the actions.
package Q;

import android.view.Gravity;

public final class m_2 {
    public static void a(Object title, f0.m_2 modifier, Object navigationIcon, Object actions, Object windowInsets, O1_2 colors, Object scrollBehavior, S.q composer, int changed) {
        f0.m_2 bar = modifier != null ? modifier : f0.j.b;
        composer.emitContainer(bar, new C0.K_2(C0.K_2.ROW, Gravity.CENTER_VERTICAL, 8, 0), null, (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, flags) -> {
            ((kotlin.jvm.functions.Function2) navigationIcon).invoke(composer, 0);
            ((kotlin.jvm.functions.Function2) title).invoke(composer, 0);
            ((kotlin.jvm.functions.Function3) actions).invoke(A.y.SCOPE, composer, 0);
            return kotlin.Unit.INSTANCE;
        }, null, null);
    }
}
