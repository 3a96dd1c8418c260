// Stand-in for Hilt's ApplicationContextModule: t = the application context.
package I1;

import android.content.Context;

public final class o_2 {
    public final Context t;

    public o_2(Context context) {
        this.t = context;
    }
}
