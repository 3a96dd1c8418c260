// Stand-in for androidx.compose.material3.ButtonKt / ButtonDefaults: colors = buttonColors(),
// button = Button: a clickable row of its content on the container colour, whose Text takes the
// content colour.
package material;

import android.view.Gravity;
import android.widget.LinearLayout;

public final class Buttons {
    static final ButtonColors DEFAULT = new ButtonColors(graphics.Colors.pack(0xFF6750A4), graphics.Colors.pack(0xFFFFFFFF), graphics.Colors.pack(0x1F1D1B20), graphics.Colors.pack(0x611D1B20));
    static final Object ROW_SCOPE = A.y.SCOPE; // the row scope a Button content casts to

    /**
     * Fixed defaults, unlike material3, which reads the theme's colour scheme.
     */
    public static ButtonColors colors(app.core.Composer composer) {
        return DEFAULT;
    }

    /**
     * Ignores shape, elevation, border, padding and interactionSource, which material3 applies.
     */
    public static void button(Object onClick, f0.m_2 modifier, boolean enabled, Object shape, ButtonColors colors, Object elevation, Object border, Object padding, Object interactionSource, Object content, app.core.Composer composer, int changed, int defaults) {
        boolean on = (defaults & 4) != 0 || enabled;
        ButtonColors use = colors != null ? colors : DEFAULT;
        f0.m_2 chain = modifier != null ? modifier : f0.j.b;
        if (on) chain = chain.with(f0.m_2.CLICK, 0, 0, 0, 0, onClick);
        long background = on ? use.background : use.disabledBackground;
        ((S.q) composer).emitContainer(chain, new C0.K_2(C0.K_2.ROW, Gravity.CENTER, 0, 0), context -> {
            LinearLayout view = new LinearLayout(context);
            // Flat rectangle with no clipping or ripple, unlike material3's Button.
            view.setBackgroundColor(graphics.Colors.argb(background));
            int h = f0.m_2.px(context, 24), v = f0.m_2.px(context, 10);
            view.setPadding(h, v, h, v);
            view.setGravity(Gravity.CENTER);
            return view;
        }, content, ROW_SCOPE, new Object[] {Text.contentColor.a(on ? use.foreground : use.disabledForeground)});
    }

    // ---- promotion panel: textButton = TextButton (a Button on no container colour)

    public static void textButton(Object onClick, f0.m_2 modifier, boolean enabled, Object shape, ButtonColors colors, Object elevation, Object border, Object padding, Object interactionSource, Object content, runtime.UiComposer composer, int changed, int defaults) {
        ButtonColors text = new ButtonColors(m0.u_2.l, DEFAULT.background, m0.u_2.l, DEFAULT.disabledForeground);
        button(onClick, modifier, enabled, shape, colors != null ? colors : text, elevation, border, padding, interactionSource, content, (app.core.Composer) composer, changed, defaults);
    }
}
