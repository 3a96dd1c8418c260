package app.ui;

import android.content.Context;
import android.os.Build;

import app.core.MutableState;

/**
 * The dashboard's two dialog rows (StateResetter 22 and 23 open them): the device info (Android
 * version and the device) and donating: the donation card (app.promo.PromoScreenContent's
 * default kind) over the activity's DonationUtils; a product bought from it closes the card and
 * the billing answer (its status) follows in a dialog.
 */
public final class DashboardDialogs {
    private DashboardDialogs() {
    }

    public static void show(Context context, MutableState deviceInfo, MutableState donate, S.q composer) {
        if ((Boolean) deviceInfo.getValue()) {
            dialog(composer, deviceInfo, context.getString(com.ixlaro.slimlauncher.R.string.device_info), new String[] {"Android " + Build.VERSION.RELEASE + " (API " + Build.VERSION.SDK_INT + ")", Build.MANUFACTURER + " " + Build.MODEL},
                    context.getString(android.R.string.ok));
        }
        MutableState answer = app.ui2.SettingsPages.remember(composer, Boolean.FALSE);
        if ((Boolean) donate.getValue() || (Boolean) answer.getValue()) {
            composer.c0(-1561358712);
            Object[] donations = h6.a_2.donations(context, composer);
            app.util.DonationUtils donationUtils = (app.util.DonationUtils) donations[0];
            S.Y_2 products = S.d_2.w(donationUtils.productDetailsState, null, null, composer, 8, 1);
            S.Y_2 status = S.d_2.w(donationUtils.statusMessage, null, null, composer, 8, 1);
            purchase.PurchaseHandler buy = productId -> {
                answer.setValue(Boolean.TRUE);
                ((app.util.DonationLauncher) donations[1]).start(productId);
            };
            if ((Boolean) donate.getValue()) {
                material.Dialog.show(new actions.StateToggle(donate, 25), new app.promo.PromoScreenContent(products, donate, buy, context, 3), composer);
            } else {
                dialog(composer, answer, context.getString(com.ixlaro.slimlauncher.R.string.donate), new String[] {(String) status.getValue()}, context.getString(android.R.string.ok));
            }
            composer.v();
        }
    }

    /** A dialog: the title, the lines and a button that closes it. */
    static void dialog(S.q composer, MutableState shown, String title, String[] lines, String button) {
        kotlin.jvm.functions.Function0<Object> dismiss = () -> {
            shown.setValue(Boolean.FALSE);
            return kotlin.Unit.INSTANCE;
        };
        material.Dialog.show(dismiss, (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, flags) -> {
            Q.N1_2.b(title, null, 0, V3.a_2.K(20), null, Q0.y.B, null, 0, null, null, 0, 0, true, 0, 0, null, null, composer, 0, 0, 0);
            for (String line : lines) Q.N1_2.b(line, null, 0, 0, null, null, null, 0, null, null, 0, 0, true, 0, 0, null, null, composer, 0, 0, 0);
            Q.N1_2.b(button, f0.j.b.with(f0.m_2.PAD, 0, 16, 0, 0, null).with(f0.m_2.CLICK, 0, 0, 0, 0, dismiss), Q.n0_2.k(composer).b, 0, null, Q0.y.B, null, 0, null, null, 0, 0, true, 0, 0, null, null, composer, 0, 0, 0);
            return kotlin.Unit.INSTANCE;
        }, composer);
    }
}
