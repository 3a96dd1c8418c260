// Stand-in for the Room-generated shared statements of the DAOs, chosen by kind: 11 deletes the
// home app at a sorting index, 12 empties home_apps.
package statements;

import com.google.android.gms.internal.ads.dx;
import db.Database;

public final class SharedStatement extends dx {
    public final int kind;

    public SharedStatement(Database database, int kind) {
        super(database);
        this.kind = kind;
    }

    @Override
    public String createQuery() {
        return kind == 11 ? "DELETE FROM home_apps WHERE sorting_index = ?" : "DELETE FROM home_apps";
    }
}
