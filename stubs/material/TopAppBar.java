// Stand-in for androidx.compose.material3.TopAppBar: a row of the navigation icon (a back arrow,
// described "Back", when onBack is given), the title and the actions (a Function3 of the row scope).
package material;

import android.view.Gravity;

public final class TopAppBar {
    public static void show(String title, Object onBack, Object actions, app.core.Composer composer) {
        S.q q = (S.q) composer;
        f0.m_2 bar = f0.j.b.d(androidx.compose.foundation.layout.c_2.a).with(f0.m_2.PAD, 8, 8, 8, 8, null);
        q.emitContainer(bar, new C0.K_2(C0.K_2.ROW, Gravity.CENTER_VERTICAL, 8, 0), null, (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, changed) -> {
            if (onBack != null) {
                q.emitView(f0.j.b.with(f0.m_2.CLICK, 0, 0, 0, 0, onBack).with(f0.m_2.DESCRIPTION, 0, 0, 0, 0, "Back"), context -> {
                    android.widget.TextView arrow = new android.widget.TextView(context);
                    arrow.setText("\u2190");
                    arrow.setTextSize(22);
                    return arrow;
                });
            }
            Text.show(title, f0.j.b, Text.UNSPECIFIED, 0, null, null, null, 0, null, null, 0, 0, true, 1, 1, null, new text.TextStyle(22, true), q, 0, 0, 4);
            if (actions != null) ((kotlin.jvm.functions.Function3) actions).invoke(A.y.SCOPE, q, 0);
            return kotlin.Unit.INSTANCE;
        }, null, null);
    }
}
