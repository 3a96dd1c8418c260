// Stand-in for material3 statics: k = MaterialTheme.colorScheme,
// f = IconButton (a clickable box around its content), b = Button (material.Buttons).
package Q;

public final class n0_2 {
    public static O k(S.q composer) {
        return (O) composer.consume(Q_2.a);
    }

    public static void f(Object onClick, f0.m_2 modifier, boolean enabled, Object colors, Object interactionSource, Object content, S.q composer, int changed, int defaults) {
        f0.m_2 chain = (modifier != null ? modifier : f0.j.b).with(f0.m_2.CLICK, 0, 0, 0, 0, onClick);
        composer.emitContainer(chain, new C0.K_2(C0.K_2.BOX, android.view.Gravity.CENTER, 0, 0), null, content, null, null);
    }

    public static void b(Object onClick, f0.m_2 modifier, boolean enabled, Object shape, n_2 colors, Object elevation, Object border, Object padding, Object interactionSource, Object content, S.q composer, int changed, int defaults) {
        material.Buttons.button(onClick, modifier, enabled, shape, colors, elevation, border, padding, interactionSource, content, composer, changed, defaults);
    }

    // ---- promotion panel: d = IconButton(onClick, modifier, enabled, colors, interactionSource, shape, content)

    public static void d(Object onClick, f0.m_2 modifier, boolean enabled, Object colors, Object interactionSource, Object shape, Object content, S.q composer, int changed) {
        f(onClick, modifier, enabled, colors, interactionSource, content, composer, changed, 0);
    }

    // ---- h = TextButton as its one call site (the buy dialog) has it: no defaults
    // mask, so the enabled default is folded in

    public static void h(Object onClick, f0.m_2 modifier, boolean enabled, Object shape, n_2 colors, Object elevation, Object border, Object padding, Object interactionSource, Object content, S.q composer, int changed) {
        material.Buttons.textButton(onClick, modifier, true, shape, colors, elevation, border, padding, interactionSource, content, composer, changed, 0);
    }

    // ---- subscriptions page: c = Card(modifier, shape, colors, elevation, border, content), a column of its content

    public static void c(f0.m_2 modifier, Object shape, Object colors, Object elevation, Object border, Object content, S.q composer, int changed) {
        composer.emitContainer(modifier != null ? modifier : f0.j.b, A.v_2.a(A.i_2.c, f0.a_2.F, composer, 0), null, content, A.y.SCOPE, null);
    }
}
