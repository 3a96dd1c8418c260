package app.ui;

import android.content.Context;
import android.os.Build;

import app.core.MutableState;

/**
 * The dashboard's two dialog rows (StateResetter 22 and 23 open them): the device info (Android
 * version and the device) and donating (it leads to the subscriptions page, where donations are
 * made).
 */
public final class DashboardDialogs {
    private DashboardDialogs() {
    }

    public static void show(Context context, MutableState deviceInfo, MutableState donate, S.q composer) {
        if ((Boolean) deviceInfo.getValue()) {
            dialog(composer, deviceInfo, context.getString(2131951818), new String[] {"Android " + Build.VERSION.RELEASE + " (API " + Build.VERSION.SDK_INT + ")", Build.MANUFACTURER + " " + Build.MODEL},
                    context.getString(android.R.string.ok), null);
        }
        if ((Boolean) donate.getValue()) {
            Object controller = composer.l(settings.ui.AppProviders.navControllerLocal);
            dialog(composer, donate, context.getString(2131951841), new String[] {context.getString(com.ixlaro.slimlauncher.R.string.donate_message)},
                    context.getString(2131952291), () -> W1.A_2.i((W1.A_2) controller, "/subscriptions_settings/"));
        }
    }

    /** A dialog: the title, the lines and a button that closes it and runs then (when given). */
    static void dialog(S.q composer, MutableState shown, String title, String[] lines, String button, Runnable then) {
        kotlin.jvm.functions.Function0<Object> dismiss = () -> {
            shown.setValue(Boolean.FALSE);
            return kotlin.Unit.INSTANCE;
        };
        kotlin.jvm.functions.Function0<Object> close = () -> {
            dismiss.invoke();
            if (then != null) then.run();
            return kotlin.Unit.INSTANCE;
        };
        material.Dialog.show(dismiss, (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, flags) -> {
            Q.N1_2.b(title, null, 0, V3.a_2.K(20), null, Q0.y.B, null, 0, null, null, 0, 0, true, 0, 0, null, null, composer, 0, 0, 0);
            for (String line : lines) Q.N1_2.b(line, null, 0, 0, null, null, null, 0, null, null, 0, 0, true, 0, 0, null, null, composer, 0, 0, 0);
            Q.N1_2.b(button, f0.j.b.with(f0.m_2.PAD, 0, 16, 0, 0, null).with(f0.m_2.CLICK, 0, 0, 0, 0, close), Q.n0_2.k(composer).b, 0, null, Q0.y.B, null, 0, null, null, 0, 0, true, 0, 0, null, null, composer, 0, 0, 0);
            return kotlin.Unit.INSTANCE;
        }, composer);
    }
}
