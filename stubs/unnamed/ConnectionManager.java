// Stand-in for Room's connection manager over Android's SQLite: creates the schema, runs the migrations on upgrade.
package unnamed;

import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

public final class ConnectionManager {
    public final DatabaseConfig config;
    public final OpenDelegate openDelegate;
    public final FunctionReference transaction;
    private SQLiteOpenHelper helper;

    public ConnectionManager(DatabaseConfig config, OpenDelegate openDelegate, FunctionReference transaction) {
        this.config = config;
        this.openDelegate = openDelegate;
        this.transaction = transaction;
    }

    public synchronized SQLiteDatabase database() {
        if (helper == null) {
            // Unlike Room, this helper checks no schema identity hash on open and has no
            // destructive fallback; a downgrade meets SQLiteOpenHelper's default, which throws.
            helper = new SQLiteOpenHelper(config.context, openDelegate.name, null, openDelegate.version) {
                @Override
                public void onCreate(SQLiteDatabase db) {
                    openDelegate.createAllTables(db);
                }

                @Override
                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    int version = oldVersion;
                    while (version < newVersion) {
                        Migration migration = config.migrationContainer.next(version, newVersion);
                        if (migration == null) {
                            throw new IllegalStateException("A migration from " + version + " to " + newVersion + " was required but not found.");
                        }
                        migration.migrate(db);
                        version = migration.endVersion;
                    }
                }
            };
            helper.setWriteAheadLoggingEnabled(config.journalMode == JournalMode.WRITE_AHEAD_LOGGING);
        }
        return helper.getWritableDatabase();
    }

    public synchronized void close() {
        if (helper != null) {
            helper.close();
            helper = null;
        }
    }
}
