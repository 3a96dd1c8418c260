// Stand-in for androidx.room.DatabaseConfiguration: a = context, b = name, c = open-helper
// factory; the migrations by start version.
package h2;

import android.content.Context;
import androidx.room.migration.Migration;
import java.util.List;

public final class b_2 {
    public final Context a;
    public final String b;
    public final l2.b_2.Factory c = helper -> helper;
    public final List<Migration> migrations;

    public b_2(Context context, String name, List<Migration> migrations) {
        this.a = context;
        this.b = name;
        this.migrations = migrations;
    }
}
