package app.header;

import android.content.Context;

/** The header of a settings page (X2.a_2.b: the banner slot, left out once purchased). */
public final class Header {
    private Header() {
    }

    public static void show(Context context, Object modifier, S.q composer, int changed) {
        X2.a_2.b(context, modifier, composer, changed);
    }
}
