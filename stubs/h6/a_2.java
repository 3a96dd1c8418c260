// Stand-in for an R8-merged static holder: m = Room.databaseBuilder.
package h6;

import android.content.Context;

public final class a_2 {
    public static h2.n_2 m(Context context, Class<?> klass, String name) {
        return new h2.n_2(context, klass, name);
    }
}
