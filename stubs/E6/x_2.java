// Stand-in for androidx.room.RoomOpenHelper: creates the schema, runs the registered migrations
// step by step, and checks the schema's identity hash on open.
package E6;

import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import androidx.room.migration.Migration;

/**
 * Creates, migrates and checks a schema via the delegate, configured migrations and a stored
 * identity hash.
 */
public final class x_2 {
    public final h2.b_2 configuration;
    public final Delegate delegate;
    public final String identityHash;
    public final String legacyHash;

    public x_2(h2.b_2 configuration, Delegate delegate, String identityHash, String legacyHash) {
        this.configuration = configuration;
        this.delegate = delegate;
        this.identityHash = identityHash;
        this.legacyHash = legacyHash;
    }

    public void onCreate(SQLiteDatabase db) {
        delegate.createAllTables(db);
        writeIdentityHash(db);
    }

    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        int version = oldVersion;
        while (version < newVersion) {
            Migration step = null;
            for (Migration migration : configuration.migrations) {
                if (migration.startVersion == version && (step == null || migration.endVersion > step.endVersion) && migration.endVersion <= newVersion) {
                    step = migration;
                }
            }
            // Unlike Room, no destructive fallback: a gap throws.
            if (step == null) {
                throw new IllegalStateException("A migration from " + oldVersion + " to " + newVersion + " was required but not found.");
            }
            step.migrate(db);
            version = step.endVersion;
        }
        writeIdentityHash(db);
    }

    public void onOpen(SQLiteDatabase db) {
        // Unlike Room, a missing master table is not validated; this query then fails.
        try (Cursor cursor = db.rawQuery("SELECT identity_hash FROM room_master_table WHERE id = 42 LIMIT 1", null)) {
            String hash = cursor.moveToFirst() ? cursor.getString(0) : null;
            if (!identityHash.equals(hash) && !legacyHash.equals(hash)) {
                throw new IllegalStateException("Room cannot verify the data integrity. Looks like you've changed schema but forgot to update the version number.");
            }
        }
    }

    private void writeIdentityHash(SQLiteDatabase db) {
        db.execSQL("CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
        db.execSQL("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, ?)", new Object[] {identityHash});
    }

    /** Stand-in for RoomOpenHelper.Delegate: the schema of one database version. */
    public abstract static class Delegate {
        public final int version;

        public Delegate(int version) {
            this.version = version;
        }

        public abstract void createAllTables(SQLiteDatabase db);
    }
}
