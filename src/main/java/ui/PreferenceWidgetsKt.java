package ui;

import android.content.Context;
import android.view.Gravity;
import android.widget.ImageView;

import settings.ui.AppProviders;
import settings.ui.RouteHelper;

/**
 * The settings rows (one implementation; app.ui2.DashboardItemKt.DashboardItem and the other row names hand on to it).
 * Preference: an optional icon, the title over the summary; a tap runs onClick and, when route is
 * not empty, goes to that page under the current one; while disabled is TRUE the row is dimmed and
 * takes no tap. SwitchPreference: the title with a switch;
 * a tap on either hands the new value to onChange.
 */
public final class PreferenceWidgetsKt {
    private PreferenceWidgetsKt() {
    }

    public static void Preference(String title, String summary, Integer icon, Object iconTint, String route, Object onClick, Object disabled, S.q composer, int changed, int defaults) {
        composer.c0(1893420316);
        Object controller = route == null || route.isEmpty() ? null : composer.l(AppProviders.navControllerLocal);
        String target = controller == null ? null : RouteHelper.buildRoute(route, composer);
        kotlin.jvm.functions.Function0<Object> tap = () -> {
            if (onClick != null) ((kotlin.jvm.functions.Function0) onClick).invoke();
            if (controller != null) W1.A_2.i((W1.A_2) controller, target);
            return kotlin.Unit.INSTANCE;
        };
        row(composer, icon, title, summary, Boolean.TRUE.equals(disabled) ? null : tap, null);
        composer.v();
    }

    public static void SwitchPreference(Context context, String title, Boolean checked, Object onChange, S.q composer, int changed) {
        composer.c0(-1785447418);
        boolean on = checked != null && checked;
        kotlin.jvm.functions.Function0<Object> tap = () -> ((kotlin.jvm.functions.Function1) onChange).invoke(!on);
        row(composer, null, title, null, tap, () -> material.Switch.show(on, onChange, null, true, composer));
        composer.v();
    }

    static void row(S.q composer, Integer icon, String title, String summary, Object tap, Runnable trailing) {
        f0.m_2 rowModifier = f0.j.b.d(androidx.compose.foundation.layout.c_2.a).with(f0.m_2.PAD, 0, 12, 0, 12, null);
        if (tap != null) rowModifier = rowModifier.with(f0.m_2.CLICK, 0, 0, 0, 0, tap);
        long dim = tap == null ? graphics.Colors.pack(0xFF9E9E9E) : 0;
        composer.emitContainer(rowModifier, new C0.K_2(C0.K_2.ROW, Gravity.CENTER_VERTICAL, 16, 0), null, (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, flags) -> {
            if (icon != null) {
                composer.emitView(androidx.compose.foundation.layout.c_2.j(f0.j.b, 24), context -> {
                    ImageView view = new ImageView(context);
                    view.setImageResource(icon);
                    return view;
                });
            }
            composer.emitContainer(f0.j.b, new C0.K_2(C0.K_2.COLUMN, Gravity.START, 2, 0), null, (kotlin.jvm.functions.Function2<Object, Object, Object>) (c2, f2) -> {
                Q.N1_2.b(title, null, dim, V3.a_2.K(17), null, null, null, 0, null, null, 0, 0, true, 0, 0, null, null, composer, 0, 0, 0);
                if (summary != null && !summary.isEmpty()) Q.N1_2.b(summary, null, dim, V3.a_2.K(13), null, null, null, 0, null, null, 0, 0, true, 0, 0, null, null, composer, 0, 0, 0);
                return kotlin.Unit.INSTANCE;
            }, null, null);
            if (trailing != null) trailing.run();
            return kotlin.Unit.INSTANCE;
        }, null, null);
    }
}
