// Stand-in for androidx.work's Trackers: one set of constraint trackers per process (d = getInstance).
package A2;

import android.content.Context;

public final class i_2 {
    private static i_2 instance;
    public final a_2 a;
    public final b_2 b;
    public final g c;
    public final h_2 d;

    private i_2(Context context) {
        a = new a_2(context);
        b = new b_2(context);
        c = new g(context);
        d = new h_2(context);
    }

    public static synchronized i_2 d(Context context, F2.a_2 taskExecutor) {
        if (instance == null) instance = new i_2(context.getApplicationContext());
        return instance;
    }
}
