package app.header;

import android.content.Context;

/** The header of a settings page: the app's name. */
public final class Header {
    private Header() {
    }

    public static void show(Context context, f0.m_2 modifier, S.q composer, int changed) {
        Q.N1_2.b(context.getString(com.ixlaro.slimlauncher.R.string.app_name), modifier, 0L, 0L, null, Q0.y.B, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
    }
}
