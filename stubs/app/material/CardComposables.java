// Stand-in for androidx.compose.material3.CardKt.Card under a readable name: a column of its content
// (a Function3 of the column scope).
package app.material;

public final class CardComposables {
    public static void card(Object modifier, Object shape, Object colors, Object elevation, Object border, Object content, app.core.Composer composer, int changed) {
        ((S.q) composer).emitContainer(modifier != null ? (f0.m_2) modifier : f0.j.b, new C0.K_2(C0.K_2.COLUMN, android.view.Gravity.START | android.view.Gravity.TOP, 0, 0), null, content, app.ui.ColumnContentScope.INSTANCE, null);
    }
}
