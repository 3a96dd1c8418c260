// Stand-in for androidx.room.RoomDatabase (the generated database's
// base): d = createInvalidationTracker, e = createOpenHelper, f/h/i = auto migrations and type
// converters.
package h2;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

public abstract class o_2 extends db.Database {
    @Override
    public abstract k_2 d();

    public abstract List f(LinkedHashMap autoMigrationSpecs);

    public abstract Set h();

    public abstract Map i();
}
