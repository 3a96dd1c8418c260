// Stand-in for androidx.room.RoomDatabase.Builder: a = addMigrations, b = build (the generated
// <Name>_Impl class, opened on the configuration).
package h2;

import android.content.Context;
import androidx.room.migration.Migration;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public final class n_2 {
    private final Context context;
    private final Class<?> klass;
    private final String name;
    private final List<Migration> migrations = new ArrayList<>();

    public n_2(Context context, Class<?> klass, String name) {
        this.context = context;
        this.klass = klass;
        this.name = name;
    }

    public n_2 a(Migration... steps) {
        migrations.addAll(Arrays.asList(steps));
        return this;
    }

    public db.Database b() {
        try {
            db.Database database = (db.Database) Class.forName(klass.getName() + "_Impl").getDeclaredConstructor().newInstance();
            // Only context, name and migrations go into the configuration, whereas Room's build
            // also sets query executors and an open-helper factory.
            database.init(new b_2(context, name, migrations));
            return database;
        } catch (ReflectiveOperationException e) {
            throw new RuntimeException("Cannot create an instance of " + klass.getName(), e);
        }
    }
}
